package Q;

/** Stand-in for material3's LocalContentColor holder under its renamed name: {@link #a}. */
public final class r_2 {
    /** LocalContentColor */
    public static final T.U0_2 a = new T.U0_2("LocalContentColor", () -> null);

    private r_2() {
    }
}
