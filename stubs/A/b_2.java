package A;

/**
 * Stand-in for a renamed class of outlined helpers: Kotlin data-class helpers (hash step, toString
 * tail) and a Compose layout modifier.
 */
public final class b_2 {
    private b_2() {
    }

    /** One data-class hash step: (accumulated + value's hash) * multiplier. */
    public static int p(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    /** Appends an int and the closing text, and returns the whole text. */
    public static String u(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** A layout modifier the login form gives its Spacer (a window-insets size); nothing is laid out. */
    public static f0.o_2 D(f0.o_2 modifier) {
        return modifier;
    }

    /** LazyListScope.item(content): one item drawn by content. */
    public static void n(androidx.compose.foundation.lazy.LazyListScope scope, b0.a_2 content) {
        ((E.j) scope).h.b(1, new E.g_2(null, E.r_2.i, content));
    }

    /** AnchoredDragScope.dragTo(offset) */
    public static void m(y_2 scope, float offset) {
        scope.dragTo(offset);
    }
}
