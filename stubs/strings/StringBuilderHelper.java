package strings;

/** Stand-in for an outlined Kotlin toString helper: appends a value and the closing text. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return g.e_2.z(builder, value, end);
    }
}
