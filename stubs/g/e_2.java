package g;

/**
 * Stand-in for outlined helpers under a renamed name: a Kotlin toString helper, and the tail of
 * Compose's Updater.set for the composite key hash.
 */
public final class e_2 {
    private e_2() {
    }

    public static String z(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Offset(x, y), packed as Compose packs it (x in the upper 32 bits). */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** DrawScope.drawCircle$default(color, radius, center, style, mask): nothing is drawn here. */
    public static void g(o0.d_2 drawScope, long color, float radius, long center, Object style, int mask) {
    }

    /** Remembers the hash in the slot just compared (or the next one) and runs the setter on the node. */
    public static void G(int remembered, T.q_2 composer, int applied, E0.h setter) {
        composer.g0(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }
}
