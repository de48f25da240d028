package app.online.service

import android.app.PendingIntent
import app.flow.FlowTransform
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class PermissionCheckCoroutine(
    val viewModel: OnlineViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Availability is checked only with no ride state; when available, NoDataEventAlt is sent
        // and nothing else.
        if (viewModel.rideRepository.state.value == null) {
            val available = FlowTransform(viewModel.locationObserver.available, 2).first() as Boolean
            if (available) {
                viewModel.sendEvent(NoDataEventAlt)
                return
            }
        }
        // Otherwise a pending resolution intent is forwarded when present, and NoDataEvent is sent
        // without one.
        val pendingIntent: PendingIntent? = viewModel.locationObserver.resolution.value
        if (pendingIntent != null) {
            viewModel.sendEvent(LocationSettingsPendingIntentCenterUser(pendingIntent))
        } else {
            viewModel.sendEvent(NoDataEvent)
        }
    }
}
