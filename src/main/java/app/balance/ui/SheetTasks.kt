package app.balance.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The two tasks ScopeLaunchAction launches on a bottom sheet's state.

/** ScopeLaunchAction 0: shows the sheet. */
class ShowTask(private val sheetState: Q.p1_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.show()
}

/** ScopeLaunchAction 1: hides the sheet. */
class HideTask(private val sheetState: Q.p1_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}
