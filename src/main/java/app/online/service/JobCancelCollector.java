/*
 * A collector over a shared job reference whose behaviour depends on kind. Kind 0 cancels the held
 * job on every emission and ignores the value. Any other kind stores the first value in the
 * reference and stops the flow by throwing AbortFlowException.
 */
package app.online.service;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class JobCancelCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final Ref.ObjectRef timerJob;

    public JobCancelCollector(Ref.ObjectRef timerJob, int kind) {
        this.kind = kind;
        this.timerJob = timerJob;
    }

    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Job job = (Job) this.timerJob.element;
                // An empty reference makes the emission a no-op.
                if (job != null) {
                    job.cancel(null);
                }
                return Unit.INSTANCE;
            default:
                this.timerJob.element = value;
                throw new AbortFlowException(this);
        }
    }
}
