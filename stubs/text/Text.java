package text;

/** Stand-in for an outlined Kotlin string helper: the text built in a builder of the given capacity. */
public final class Text {
    private Text() {
    }

    public static String format(String text, int capacity, String expression) {
        return new StringBuilder(capacity).append(text).toString();
    }
}
