package w0;

/** Stand-in for Compose's resource helpers under their renamed name. */
public final class c_2 {
    private c_2() {
    }

    /** painterResource(id): the painter only records the id. */
    public static r0.b_2 J(int id, T.q_2 composer, int changed) {
        return new r0.b_2(id);
    }

    /** Tasks.await: a Play-services task here never succeeds, so this throws its failure. */
    public static Object q(c4.o_2 task) throws java.util.concurrent.ExecutionException {
        throw new java.util.concurrent.ExecutionException(task.exception != null ? task.exception : new IllegalStateException("no Play services"));
    }
}
