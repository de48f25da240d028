package app.text

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import scrolling.ScrollPosition
import selection.TextFieldSelectionState

// Stand-ins for BasicTextField's synchronisation jobs under app names, named only by
// TextFieldCoroutine, which no screen reaches: text is not laid out or scrolled here, so there is
// nothing to keep in step and each ends at once.

/** The selection state follows the text layout. */
class LayoutInfoSyncJob(state: TextFieldSelectionState, layoutInfo: TextLayoutInfo, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** The selection state follows the scroll position. */
class ScrollSyncJob(state: TextFieldSelectionState, scrollState: ScrollPosition, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
