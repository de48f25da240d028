package N7;

import java.util.Collections;
import java.util.List;

/** Stand-in for Retrofit's Platform under its renamed name: the real Retrofit adds its own defaults, so none come from here. */
public final class a_2 {
    /** defaultCallAdapterFactories */
    public final List<Object> a(A2.b_2 executor) {
        return Collections.emptyList();
    }

    /** defaultConverterFactories */
    public final List<Object> b() {
        return Collections.emptyList();
    }
}
