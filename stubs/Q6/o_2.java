package Q6;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Kotlin's listOf(vararg) and throwIndexOverflow (b0) under their renamed name. */
public final class o_2 {
    private o_2() {
    }

    public static <T> List<T> Y(T[] elements) {
        return Arrays.asList(elements);
    }

    /** throwIndexOverflow() */
    public static void b0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
