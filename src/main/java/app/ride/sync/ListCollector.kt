/*
 * Runs as a coroutine body that collects the interaction source's interactions through a kind-0
 * CoroutineStepper, which keeps pressed equal to whether its fresh list is non-empty. The state
 * field drives a two-step machine: step 0 starts the collect with this lambda as its continuation,
 * and step 1 runs when the collect resumes it.
 */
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
 * A suspend lambda that collects the source's interactions and sets pressed to true while any are
 * held in its list.
 */
class ListCollector(
        @JvmField val interactionSource: MutableInteractionSource,
        @JvmField val pressed: MutableState<Boolean>,
        completion: Continuation<Any?>?,
    ) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * 0 before the collect starts and 1 once it is running; any other value means the coroutine
     * was resumed without invoke.
     */
    @JvmField var state: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each start builds a new instance, so every run has its own state counter and interaction
        // list.
        return ListCollector(interactionSource, pressed, completion as Continuation<Any?>)
    }

    override operator fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val lambda = create(scope, continuation) as ListCollector
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (this.state) {
           0 -> {
                result.throwOnFailure()
                // A new list for each run, so interactions from an earlier collection cannot keep
                // pressed true.
                val interactions = ArrayList<Interaction>()
                // Kind 0 uses the list as owner and pressed as state.
                val collector = CoroutineStepper(interactions, 0, pressed)
                // The state is advanced before collecting so that resumption enters the branch for
                // 1.
                this.state = 1
                // Calls the suspending collect with this lambda as its continuation.
                val collect = interactionSource.interactions::collect as (FlowCollector<Interaction>, Continuation<Any?>) -> Any?
                collect(collector, this)
                suspended
            }
            1 -> {
                // A failure from the collect is rethrown here when the coroutine resumes.
                result.throwOnFailure()
                Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
