package app.online.service;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Collector chosen by kind. Kind 0 cancels the stored job on every emission, and other kinds store
 * the value and throw.
 */
public final class JobCancelCollector implements r7.j {
    public final int kind;
    public final e7.v_2 timerJob;

    public JobCancelCollector(e7.v_2 timerJob, int kind) {
        this.kind = kind;
        this.timerJob = timerJob;
    }

    public final Object b(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Unit unit = (Unit) obj;
                o7.d0_2 job = (o7.d0_2) this.timerJob.g;
                if (job != null) {
                    job.d(null);
                }
                return Unit.INSTANCE;
            // Always throws after storing the emitted value, so collection never continues past
            // the first item.
            default:
                this.timerJob.g = obj;
                throw new s7.a_2(this);
        }
    }
}
