package ride

import android.content.Context
import app.ride.flow.RideViewModel
import kotlin.coroutines.Continuation
import tormevan.taxi.data.ride.Ride

// The ride sheet's requests, as CaseDispatchFunction 9 hands them to SessionManager.launch, and
// what its refresh action does with the activity's Context. The ride job builds them (the ride
// API has no calls yet); until then nothing is requested.

/** The accept request for the offered ride. */
class RideDetailsHandler(private val viewModel: RideViewModel, private val ride: Ride, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = null
}

/** The decline request for the offered ride. */
class ShowErrorDialogOnStartWithRide(private val viewModel: RideViewModel, private val ride: Ride, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = null
}

/** The start request, once the driver has arrived. */
class EnableLoadingWithRide(private val viewModel: RideViewModel, private val ride: Ride, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = null
}

/** The refresh action (kind 1), given the activity's Context by the navigator. */
class RefreshRideHandler(private val viewModel: RideViewModel, private val kind: Int) : (Context) -> Any? {
    override fun invoke(context: Context): Any? = null
}
