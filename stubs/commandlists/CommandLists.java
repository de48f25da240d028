package commandlists;

import java.util.List;

/** Stand-in for Kotlin's listOf(element) under a renamed name. */
public final class CommandLists {
    private CommandLists() {
    }

    public static List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
