package k1;

/** Stand-in for androidx.core's ColorUtils under its renamed name. */
public final class c_2 {
    private c_2() {
    }

    /** setAlphaComponent(color, alpha) */
    public static int d(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
