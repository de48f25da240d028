package T;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap under its renamed name: the composition
 * locals in force at a place, as {@code composer.m()} returns them.
 */
public final class j0_2 implements runtime.LocalMap {
    private final Map<U0_2, Object> values;

    public j0_2(Map<U0_2, Object> values) {
        this.values = new HashMap<>(values);
    }

    /** The provided value, or the local's default. */
    public Object get(U0_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    /** A map with one more (or replaced) value: what a provider puts in force below it. */
    public j0_2 plus(U0_2 local, Object value) {
        HashMap<U0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new j0_2(copy);
    }
}
