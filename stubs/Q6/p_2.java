package Q6;

/** Stand-in for Kotlin's collectionSizeOrDefault under its renamed name. */
public final class p_2 {
    private p_2() {
    }

    public static int c0(Iterable<?> iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : fallback;
    }
}
