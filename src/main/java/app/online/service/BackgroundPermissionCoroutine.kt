package app.online.service

import androidx.compose.runtime.MutableState
import app.permission.PermissionRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class BackgroundPermissionCoroutine(
    val request: PermissionRequest?,
    val locationPermission: PermissionRequest,
    val viewModel: OnlineViewModel,
    val launched: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val backgroundRequest = request
        // Nothing happens without a request to launch, or while the location permission is not
        // granted.
        if (backgroundRequest == null || !locationPermission.isGranted()) {
            return
        }
        val prefs = viewModel.preferences.first()
        if (!backgroundRequest.isGranted() && !prefs.suppressPrompt) {
            // Launch the request only once.
            if (!launched.value) {
                backgroundRequest.launch()
                // Set right after launching so later runs skip the launch; it is never reset here.
                launched.value = true
            }
        }
    }
}
