package m0;

/** Stand-in for Compose's RectangleShape under its renamed name ({@link #a_4}), drawOutline and Color(argb) (c). */
public final class N_2 {
    public static final N_2 a_4 = new N_2();

    private N_2() {
    }

    /** DrawScope.drawOutline(outline, color): nothing is drawn here. */
    public static void o(o0.d_2 drawScope, K_2 outline, long color) {
    }

    /** Color(argb) */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }
}
