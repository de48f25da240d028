package app.ride.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import tormevan.taxi.data.ride.Ride

// What RideViewModel builds but the ride job writes: the store's start callback and the two
// requests it hands to SessionManager.launch (the ride API has no calls yet). Until then the state
// holds no ride and nothing is requested.

/** Runs once, with the view model's coroutine context, when the ride state is first read (kind 0). */
class RideStoreCallback(private val viewModel: RideViewModel, private val kind: Int) : (CoroutineContext) -> Any? {
    override fun invoke(context: CoroutineContext): Any? = null
}

/** The request that ends the ride, with the price the driver entered (null for none). */
class SendRideUpdateRequest(private val viewModel: RideViewModel, private val ride: Ride, private val price: Float?, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = null
}

/** The request that moves the ride on to its next status; force repeats it past the server's check. */
class ChangeStatusRequest(private val viewModel: RideViewModel, private val ride: Ride, private val force: Boolean, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = null
}
