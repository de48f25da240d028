package X8;

/** An event of the X8 screen (ActionInvoker 17); nothing in the app handles it. */
public final class b_2 {
    public static final b_2 INSTANCE = new b_2();
}
