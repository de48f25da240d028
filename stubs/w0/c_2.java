package w0;

import c4.o_2;

import java.util.concurrent.ExecutionException;

/** Stand-in for Tasks.await under its renamed name. */
public final class c_2 {
    private c_2() {
    }

    /** await: a task here never succeeds, so this throws its failure. */
    public static Object q(o_2 task) throws ExecutionException {
        throw new ExecutionException(task.exception != null ? task.exception : new IllegalStateException("no Play services"));
    }
}
