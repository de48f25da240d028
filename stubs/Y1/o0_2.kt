package Y1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in for the block a paging presenter runs on its main context for each page event, under its renamed name; nothing is paged here. */
class o0_2(event: w_2, presenter: Z1.b_2, data: j0_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
