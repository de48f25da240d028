package N8;

/** An event of the calendar sheet (ActionInvoker 4); its job names it. */
public final class a_2 {
    public static final a_2 a = new a_2();
}
