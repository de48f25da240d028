package Q4;

import java.util.LinkedHashMap;

/** Stand-in for Dagger's MapBuilder under its renamed name: h_2 collects the entries. */
public final class c_2 {
    public final LinkedHashMap<String, Boolean> h_2;

    public c_2(int expectedSize) {
        this.h_2 = new LinkedHashMap<>(expectedSize);
    }
}
