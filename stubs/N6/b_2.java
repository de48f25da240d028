package N6;

import java.util.Map;

/** Stand-in for Hilt's view-model key set under its renamed name: the keys of the app's view models. */
public final class b_2 {
    public final Map<String, Boolean> a;

    public b_2(Map<String, Boolean> keys) {
        this.a = keys;
    }
}
