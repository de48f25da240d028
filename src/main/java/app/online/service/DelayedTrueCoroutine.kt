package app.online.service

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedTrueCoroutine(
    val state: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends for 999 milliseconds, then sets the held state to true.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Cancellation during the delay leaves the state untouched.
        delay(999L)
        state.value = true
    }
}
