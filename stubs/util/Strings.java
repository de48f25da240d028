package util;

/** Stand-in for an outlined Kotlin toString helper: appends a value and the closing text. */
public final class Strings {
    private Strings() {
    }

    /** Composer's setCompositeKeyHash update, under a second name (see g.e_2.G). */
    public static void updateKey(int remembered, T.q_2 composer, int applied, E0.h setter) {
        g.e_2.G(remembered, composer, applied, setter);
    }

    public static String concat(StringBuilder builder, String value, String end) {
        return g.e_2.z(builder, value, end);
    }
}
