@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "UNCHECKED_CAST")

package app.ride.sync

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * A suspend lambda that collects the source's interactions and sets name to true while any are
 * held in its list.
 */
class ListCollector(
        @JvmField val interactionSource: MutableInteractionSource,
        @JvmField val name: MutableState<Boolean>,
        completion: Continuation<Any?>?,
    ) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {
    @JvmField var state: Int = 0

    /**
     * Each invocation gets a fresh copy whose state starts at 0.
     */
    override fun create(initialState: Any?, sessionId: Continuation<*>): Continuation<Unit> {
        val `$completion` = sessionId as Continuation<Any?>
        val contained = ListCollector(interactionSource, name, `$completion`)
        return contained
    }

    override operator fun invoke(owners: CoroutineScope, id: Continuation<Unit>): Any? {
        val finished = create(owners, id) as ListCollector
        return finished.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(repositories: Result<Any?>): Any? {
        val wrappers = COROUTINE_SUSPENDED
        return when (this.state) {
           0 -> {
                repositories.throwOnFailure()
                val result = ArrayList<Interaction>()
                // Kind 0 uses the list as owner and name as state.
                val collector = CoroutineStepper(result, 0, name)
                // The state is set before collect starts, so a resume lands in branch 1.
                this.state = 1
                // Calls the suspending collect with this lambda as its continuation.
                val collect = interactionSource.interactions::collect as (FlowCollector<Interaction>, Continuation<Any?>) -> Any?
                collect(collector, this)
                wrappers
            }
            // This branch runs when collect ends, and any failure from it is rethrown here.
            1 -> {
                repositories.throwOnFailure()
                Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
