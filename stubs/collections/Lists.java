package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's collection functions under a shortened name. */
public final class Lists {
    private Lists() {
    }

    public static Object first(List<?> list) {
        return CollectionsKt.first(list);
    }
}
