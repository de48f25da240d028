package strings;

/** Stand-in for an outlined Kotlin string helper: the text built in a builder of the given capacity. */
public final class StringOutline {
    private StringOutline() {
    }

    public static String build(String text, int capacity, String expression) {
        return T0.q_2.n(text, capacity, expression);
    }
}
