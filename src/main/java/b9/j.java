package b9;

/** An event of the cancel-ride sheet (ActionInvoker 25); its view model does not handle it. */
public final class j {
    public static final j INSTANCE = new j();
}
