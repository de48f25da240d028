package W8;

/** An event of the W8 screen (ActionInvoker 13); nothing in the app handles it. */
public final class e_2 {
    public static final e_2 INSTANCE = new e_2();
}
