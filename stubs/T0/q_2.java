package T0;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for an outlined Kotlin string helper: the text built in a builder of the given capacity. */
public final class q_2 {
    private q_2() {
    }

    public static String n(String text, int capacity, String expression) {
        String built = new StringBuilder(capacity).append(text).toString();
        Intrinsics.checkNotNullExpressionValue(built, expression);
        return built;
    }
}
