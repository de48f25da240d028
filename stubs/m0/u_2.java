package m0;

/**
 * Stand-in for Compose's Color under its renamed name. A colour is the packed long of Compose
 * (an sRGB ARGB int in the upper 32 bits).
 */
public final class u_2 {
    /** Color.White */
    public static final long c = 0xFFFFFFFFL << 32;

    /** A boxed colour. */
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24))) << 32;
    }
}
