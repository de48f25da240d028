package y3;

/** Stand-in for Play services' direct executor under its renamed name. */
public final class h {
    public static final java.util.concurrent.Executor i = Runnable::run;
}
