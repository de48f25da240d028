package D;

/** Stand-in for Compose's Arrangement constants under their renamed name; arrangement is not laid out. */
public final class i_2 {
    private i_2() {
    }

    /** Arrangement.Start */
    public static final b_2 a = new b_2() {
    };
    /** Arrangement.Top */
    public static final b_2 b = new b_2() {
    };
    /** Arrangement.Center */
    public static final b_2 d = new b_2() {
    };
    /** Arrangement.SpaceEvenly */
    public static final b_2 e = new b_2() {
    };
}
