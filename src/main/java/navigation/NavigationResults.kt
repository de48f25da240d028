package navigation

import androidx.lifecycle.V_2
import app.navigation.NavigationResultKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/** Results that a dialog or sheet hands back to the screen below it, through that entry's SavedStateHandle. */
object NavigationResults {
    /**
     * In [scope], each result set under [key] goes to [handler] (a suspend function of the result
     * in its compiled form), then is cleared, so it is handled once.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collect(handle: V_2, key: NavigationResultKey, scope: CoroutineScope, handler: Any): Job = scope.launch {
        handle.getStateFlow(key.key).filterNotNull().collect { result ->
            (handler as suspend (Any) -> Any?)(result)
            handle.c(null, key.key)
        }
    }
}
