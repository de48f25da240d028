package N8;

/** An event of the calendar sheet (ActionInvoker 5); its job names it. */
public final class c_2 {
    public static final c_2 a = new c_2();
}
