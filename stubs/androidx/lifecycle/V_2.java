package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for lifecycle's SavedStateHandle under its renamed name: b(key) reads, c(value, key) writes. */
public final class V_2 {
    private final Map<String, Object> values = new HashMap<>();

    public V_2(Map<String, ?> initial) {
        values.putAll(initial);
    }

    public Object b(String key) {
        return values.get(key);
    }

    public void c(Object value, String key) {
        values.put(key, value);
    }
}
