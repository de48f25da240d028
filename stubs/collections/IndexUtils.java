package collections;

/** Stand-in for Kotlin's throwIndexOverflow under a cleaned name (Q6.o_2.b0). */
public final class IndexUtils {
    private IndexUtils() {
    }

    public static void throwIndexOverflow() {
        Q6.o_2.b0();
    }
}
