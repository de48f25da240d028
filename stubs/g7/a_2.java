package g7;

/** Stand-in for Kotlin's math functions under their renamed name. */
public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
