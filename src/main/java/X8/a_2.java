package X8;

/** An event of the X8 screen (ActionInvoker 15); nothing in the app handles it. */
public final class a_2 {
    public static final a_2 INSTANCE = new a_2();
}
