package N8;

/** The calendar sheet's cancel key (ActionInvoker 4): the sheet closes and the balance keeps its period. */
public final class a_2 {
    public static final a_2 a = new a_2();
}
