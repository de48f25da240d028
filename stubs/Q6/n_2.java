package Q6;

import java.util.List;

/** Stand-in for Kotlin's collection functions under their renamed name. */
public final class n_2 {
    private n_2() {
    }

    /** first() */
    public static Object n0(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** last() */
    public static Object t0(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** firstOrNull() */
    public static Object o0(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull() */
    public static Object u0(List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** drop(n) */
    public static List<?> j0(Iterable<?> iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    /** toList() */
    public static List<?> k0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
