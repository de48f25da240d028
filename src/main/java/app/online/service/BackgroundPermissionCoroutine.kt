package app.online.service

import androidx.compose.runtime.MutableState
import app.permission.PermissionRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class BackgroundPermissionCoroutine(
    val flow: PermissionRequest?,
    val condition: PermissionRequest,
    val invoker: OnlineViewModel,
    val state: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val autoStartFlow = flow
        // Nothing happens without a request to launch, or while the condition request is not
        // granted.
        if (autoStartFlow == null || !condition.isGranted()) {
            return
        }
        val prefs = invoker.preferences.first()
        if (!autoStartFlow.isGranted() && !prefs.suppressPrompt) {
            // Launch the request only once.
            if (!state.value) {
                autoStartFlow.launch()
                // Set right after launching so later runs skip the launch; it is never reset here.
                state.value = true
            }
        }
    }
}
