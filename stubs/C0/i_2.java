package C0;

/** Stand-in for Compose's ContentScale companion constants under their renamed name. */
public final class i_2 {
    private i_2() {
    }

    public static final K_2 a = new K_2() {
    };
    public static final K_2 b = new K_2() {
    };
}
