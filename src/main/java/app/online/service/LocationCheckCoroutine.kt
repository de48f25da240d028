package app.online.service

import android.app.PendingIntent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class LocationCheckCoroutine(
    val viewModel: OnlineViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Availability is checked only with no ride state; when available, StartLocationTracking is sent
        // and nothing else.
        if (viewModel.rideRepository.state.value == null) {
            val available = viewModel.locationObserver.available.filterNotNull().first()
            if (available) {
                viewModel.sendEvent(StartLocationTracking.INSTANCE)
                return
            }
        }
        // Otherwise a pending resolution intent is forwarded when present, and LocationUnavailable is sent
        // without one.
        val pendingIntent: PendingIntent? = viewModel.locationObserver.resolution.value
        if (pendingIntent != null) {
            viewModel.sendEvent(ResolveLocationSettings(pendingIntent))
        } else {
            viewModel.sendEvent(LocationUnavailable.INSTANCE)
        }
    }
}
