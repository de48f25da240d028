package basics;

/** Stand-in for kotlin.Unit under a cleaned name (P6.q_2.a). */
public final class Done {
    private Done() {
    }

    public static final kotlin.Unit INSTANCE = P6.q_2.a;
}
