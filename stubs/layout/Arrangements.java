package layout;

/** Stand-in for Compose's Arrangement constants under a cleaned name (D.i_2). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final VerticalArrangement TOP = D.i_2.b;
    public static final Object START = D.i_2.a;
}
