package collections;

/** Stand-in for Kotlin's collectionSizeOrDefault under a cleaned name (Q6.p_2.c0). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int fallback) {
        return Q6.p_2.c0(iterable, fallback);
    }
}
