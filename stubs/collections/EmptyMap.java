package collections;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Kotlin's EmptyMap under a shortened name (Kotlin keeps the class internal): its one instance, an empty map. */
public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
