package c4;

/** Stand-in for a Play-services Task under its renamed name; no Play services run here, so tasks only fail. */
public class o_2 {
    public Exception exception;

    /** setException */
    public final void l(Exception e) {
        exception = e;
    }

    /** continueWith(executor, continuation): the failure carries on. */
    public final o_2 e(Object executor, Object continuation) {
        return this;
    }

    /** continueWithTask(executor, continuation): the failure carries on. */
    public final o_2 f(Object executor, Object continuation) {
        return this;
    }
}
