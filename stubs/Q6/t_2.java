package Q6;

/** Stand-in for Kotlin's MutableCollection.addAll(Iterable) under its renamed name. */
public final class t_2 {
    private t_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean e0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
