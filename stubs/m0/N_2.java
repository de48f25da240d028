package m0;

/** Stand-in for Compose's RectangleShape under its renamed name: {@link #a_4}. */
public final class N_2 {
    public static final N_2 a_4 = new N_2();

    private N_2() {
    }
}
