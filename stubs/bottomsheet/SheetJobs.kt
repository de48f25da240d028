package bottomsheet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stand-ins for material3's ModalBottomSheet jobs under shortened names, named only by app.text's
// library lambda: they move the sheet's value at once (nothing animates here).

/** sheetState.hide() */
class SheetHideJob(private val sheet: SheetController, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheet.anchoredState.currentValue.setValue(SheetPosition.Hidden)
}

/** sheetState.partialExpand() */
class SheetPartialExpandJob(private val sheet: SheetController, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheet.anchoredState.currentValue.setValue(SheetPosition.PartiallyExpanded)
}

/** The predictive-back progress animated back to 0. */
class SheetResetJob(private val progress: animation.AnimationValue, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        progress.value = 0f
    }
}
