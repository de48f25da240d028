package W8;

/** An event of the W8 screen (ActionInvoker 11 and 12); nothing in the app handles it. */
public final class f_2 {
    public static final f_2 INSTANCE = new f_2();
}
