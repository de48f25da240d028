package a1;

/**
 * Stand-in for Compose's Constraints under its renamed name: a packs the maximum width (high 32
 * bits) and height (low 32 bits), Integer.MAX_VALUE meaning unbounded; zero packs "no constraints".
 */
public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Whether these are no constraints at all. */
    public static boolean l(long packed) {
        return packed == 0L;
    }

    /** hasBoundedWidth */
    public static boolean e(long packed) {
        return i(packed) != Integer.MAX_VALUE;
    }

    /** hasBoundedHeight */
    public static boolean d(long packed) {
        return h(packed) != Integer.MAX_VALUE;
    }

    /** maxWidth */
    public static int i(long packed) {
        return (int) (packed >> 32);
    }

    /** maxHeight */
    public static int h(long packed) {
        return (int) packed;
    }
}
