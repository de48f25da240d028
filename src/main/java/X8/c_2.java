package X8;

/** An event of the X8 screen (ActionInvoker 14); nothing in the app handles it. */
public final class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
