package W3;

import com.squareup.moshi.JsonAdapter;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Stand-in for library functions under a renamed name: reading JSON text with a Moshi adapter (L). */
public final class c_2 {
    private c_2() {
    }

    /** fromJson(text) */
    public static Object L(JsonAdapter<?> adapter, String json) {
        try {
            return adapter.fromJson(json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
