package r8;

/** The app theme's fixed colours (ARGB in the upper 32 bits): g is the secondary text colour. */
public final class b_2 {
    public static final long g = g7.a_2.V("#6B6B6B");

    private b_2() {
    }
}
