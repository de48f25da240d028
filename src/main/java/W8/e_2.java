package W8;

/** An event of the W8 screen (ActionInvoker 13); its job names it. */
public final class e_2 {
    public static final e_2 a = new e_2();
}
