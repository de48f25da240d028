package o7;

import kotlinx.coroutines.CompletableJob;

/** Stand-in for a supervisor job under its renamed name: the real job. */
public final class s0_2 {
    public final CompletableJob job;

    public s0_2(CompletableJob job) {
        this.job = job;
    }
}
