package b9;

/** An event of the cancel-ride sheet (ActionInvoker 24); its job names it. */
public final class h {
    public static final h a = new h();
}
