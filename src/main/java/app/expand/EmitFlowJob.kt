/*
 * Collects the held flow into a CoroutineStepper wrapping the caller's collector, the constant 11
 * and an IntRef created fresh per call.
 */
package app.expand

import app.ride.sync.CoroutineStepper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class EmitFlowJob(
    private val flow: Flow<Any?>,
) {
    public suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val lock = Ref.IntRef()
        flow.collect(CoroutineStepper(collector, 11, lock))
    }
}
