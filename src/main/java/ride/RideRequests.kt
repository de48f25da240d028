package ride

import android.content.Context
import app.ride.changeStatus
import app.ride.data.RideEvent
import app.ride.flow.RideViewModel
import kotlin.coroutines.Continuation
import tormevan.taxi.data.ride.ChangeRideStatusBody
import tormevan.taxi.data.ride.ChangeRideStatusResponse
import tormevan.taxi.data.ride.Ride

// The ride sheet's requests, as CaseDispatchFunction 9 hands them to SessionManager.launch: each
// changes the ride's status on the server, and a changed ride the server sends back goes into the
// ride repository; and what its refresh action does with the activity's Context.

/** The status change of [ride] to [status]; the changed ride goes into the repository. */
suspend fun RideViewModel.changeRideStatus(ride: Ride, status: RideEvent, force: Boolean = false, price: Float? = null): ChangeRideStatusResponse {
    val response = rideRepository.changeStatus(ChangeRideStatusBody(ride.id, status.name, force = force, price = price))
    (response as? ChangeRideStatusResponse.Success)?.ride?.let { rideRepository.state.value = it }
    return response
}

/** The accept request for the offered ride. */
class AcceptRideRequest(private val viewModel: RideViewModel, private val ride: Ride, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.changeRideStatus(ride, RideEvent.RIDE_ACCEPTED)
}

/** The decline request for the offered ride. */
class DeclineRideRequest(private val viewModel: RideViewModel, private val ride: Ride, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.changeRideStatus(ride, RideEvent.RIDE_DECLINED)
}

/** The start request, once the driver has arrived. */
class StartRideRequest(private val viewModel: RideViewModel, private val ride: Ride, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.changeRideStatus(ride, RideEvent.RIDE_STARTED)
}

/** The refresh action (kind 1), given the activity's Context by the navigator: the ride is fetched again; nothing is started. */
class RefreshRideHandler(private val viewModel: RideViewModel, private val kind: Int) : (Context) -> Any? {
    override fun invoke(context: Context): Any? {
        viewModel.rideRepository.refreshEvents.tryEmit(Unit)
        return null
    }
}
