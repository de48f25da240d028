package x2;

import com.squareup.moshi.JsonReader;

/** Stand-in for Moshi's JsonReader.Options under its renamed name. */
public final class q_2 {
    public final JsonReader.Options options;

    private q_2(JsonReader.Options options) {
        this.options = options;
    }

    /** Options.of */
    public static q_2 s(String... names) {
        return new q_2(JsonReader.Options.of(names));
    }
}
