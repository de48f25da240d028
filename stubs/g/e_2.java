package g;

/** Stand-in for an outlined Kotlin toString helper: appends a value and the closing text. */
public final class e_2 {
    private e_2() {
    }

    public static String z(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
