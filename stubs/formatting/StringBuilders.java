package formatting;

/** Stand-in for an outlined Kotlin toString helper: appends an int and the closing text. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, String end) {
        return A.b_2.u(builder, value, end);
    }
}
