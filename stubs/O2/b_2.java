package O2;

/** Stand-in for Coil's Dimension.Undefined under its renamed name: {@link #l}. */
public final class b_2 extends a_2 {
    public static final b_2 l = new b_2();

    private b_2() {
        super(-1);
    }
}
