package app.expand

import app.ride.sync.CoroutineStepper
import kotlin.jvm.internal.Ref
import r7.j
import r7.j0_2

public class EmitFlowJob(
    private val flow: j0_2,
) {
    public suspend operator fun invoke(collector: j) {
        // A new lock is made per invocation and handed to the stepper.
        val lock = Ref.IntRef()
        flow.collect(CoroutineStepper(collector, 11, lock))
    }
}
