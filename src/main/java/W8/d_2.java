package W8;

/** An event of the W8 screen (ActionInvoker 10); nothing in the app handles it. */
public final class d_2 {
    public static final d_2 INSTANCE = new d_2();
}
