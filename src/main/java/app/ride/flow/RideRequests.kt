package app.ride.flow

import app.flow.FlowTransform
import app.ride.data.RideEvent
import app.ride.sync.CoroutineStepper
import app.ui.base.UiEffectSender
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ride.changeRideStatus
import tormevan.taxi.data.ride.Ride

// What RideViewModel builds: the store's start callback and the two requests it hands to
// SessionManager.launch.

/**
 * Runs once, with the view model's coroutine context, when the ride state is first read (kind 0):
 * LaunchRideJob starts RideLoadContinuation.
 */
class RideStoreCallback(private val viewModel: RideViewModel, private val kind: Int) : (CoroutineContext) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(context: CoroutineContext): Any? =
        CoroutineScope(context).launch(block = LaunchRideJob(viewModel, null) as suspend CoroutineScope.() -> Unit)
}

/**
 * Each ride the repository holds, unless it has ended (FlowTransform 13), goes into the state and
 * starts or stops its timer (CoroutineStepper kind 10); no ride empties it and stops the timer.
 */
class RideLoadContinuation(private val viewModel: RideViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stepper = FlowTransform(CoroutineStepper(viewModel, 10, scope), 13)
        viewModel.rideRepository.state.collect { ride ->
            if (ride != null) {
                stepper.emit(ride)
            } else {
                viewModel.timerJob?.cancel(null)
                UiEffectSender.updateState(viewModel) { _: Any? -> RideState(null, null, 1023) }
            }
        }
    }
}

/** The request that ends the ride, with the price the driver entered (null for none). */
class SendRideUpdateRequest(private val viewModel: RideViewModel, private val ride: Ride, private val price: Float?, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.changeRideStatus(ride, RideEvent.RIDE_ENDED, price = price)
}

/**
 * The request that moves the ride on to its next status (accepted → driver arrived; started →
 * the next stop, which the server advances); force repeats it past the server's check.
 */
class ChangeStatusRequest(private val viewModel: RideViewModel, private val ride: Ride, private val force: Boolean, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        viewModel.changeRideStatus(ride, if (ride.status == RideEvent.RIDE_ACCEPTED) RideEvent.DRIVER_ARRIVED else RideEvent.RIDE_STARTED, force)
}
