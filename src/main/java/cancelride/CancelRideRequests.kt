package cancelride

import app.flow.FlowTransform
import app.ride.cancellationReasons
import app.ride.changeStatus
import app.ride.data.RideEvent
import kotlinx.coroutines.flow.FlowCollector
import tormevan.taxi.data.ride.CancellationReason
import tormevan.taxi.data.ride.ChangeRideStatusBody
import tormevan.taxi.data.ride.ChangeRideStatusResponse

// What CancelRideViewModel hands to SessionManager.launch.

/** Loads the reasons into the view model; FlowTransform 14 takes the list out of the server's answer. */
class LoadCancellationReasons(private val viewModel: CancelRideViewModel) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = FlowTransform(FlowCollector { viewModel.reasons.value = it as List<CancellationReason> }, 14)
        .emit(viewModel.rideRepository.cancellationReasons())
}

/** Cancels the sheet's ride with the reason's key. */
class CancelRideRequest(private val viewModel: CancelRideViewModel, private val key: String) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        viewModel.rideRepository.changeStatus(ChangeRideStatusBody(viewModel.args.rideId, RideEvent.RIDE_CANCELED.name, cancellationReason = key))
}

/** The cancel's answer: done, the driver's profile is fetched again (its ride goes) and the sheet closes; refused, the error dialog. */
class CancelRideResult(private val viewModel: CancelRideViewModel) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        viewModel.sending.value = null
        when (result) {
            is ChangeRideStatusResponse.Success -> {
                viewModel.userRepository.setRideId(null)
                viewModel.navigator.send(app.navigation.PopBackCommand(CancelRideViewModel.ROUTE, null, 12))
            }
            is ChangeRideStatusResponse.Error -> viewModel.showError(result)
        }
        return Unit
    }
}

/** The cancel did not reach the server: the reasons take a pick again, and the request's error dialog shows. */
class CancelRideFailed(private val viewModel: CancelRideViewModel) : suspend (Throwable) -> Any? {
    override suspend fun invoke(error: Throwable): Any? {
        viewModel.sending.value = null
        return false
    }
}
