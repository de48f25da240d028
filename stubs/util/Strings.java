package util;

/** Stand-in for an outlined Kotlin toString helper: appends a value and the closing text. */
public final class Strings {
    private Strings() {
    }

    public static String concat(StringBuilder builder, String value, String end) {
        return g.e_2.z(builder, value, end);
    }
}
