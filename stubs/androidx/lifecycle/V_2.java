package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for lifecycle's SavedStateHandle under its renamed name: b(key) reads, c(value, key)
 * writes, getStateFlow(key) follows a key.
 */
public final class V_2 {
    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, kotlinx.coroutines.flow.MutableStateFlow<Object>> flows = new HashMap<>();

    public V_2(Map<String, ?> initial) {
        values.putAll(initial);
    }

    public Object b(String key) {
        return values.get(key);
    }

    public void c(Object value, String key) {
        values.put(key, value);
        if (flows.containsKey(key)) {
            flows.get(key).setValue(value);
        }
    }

    /** getStateFlow(key, null): the key's value now and after each write. */
    public synchronized kotlinx.coroutines.flow.StateFlow<Object> getStateFlow(String key) {
        return flows.computeIfAbsent(key, k -> kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(values.get(k)));
    }
}
