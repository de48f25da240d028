package N8;

/** The calendar sheet's confirm key (ActionInvoker 5): the balance of the days picked loads. */
public final class c_2 {
    public static final c_2 a = new c_2();
}
