package a;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's listOf and Room's databaseBuilder under their renamed name. */
public final class a_2 {
    private a_2() {
    }

    /** listOf(element) */
    public static <T> List<T> I(T element) {
        return Collections.singletonList(element);
    }
}
