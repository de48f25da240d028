package E6;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

/**
 * Stand-in for Moshi's JsonAdapter under its renamed name: a real JsonAdapter whose reading and
 * writing are {@link #a(p_2)} and {@link #e(s_2, Object)} over the renamed reader and writer.
 */
public abstract class l_2 extends JsonAdapter<Object> {

    /** Reads one value (fromJson). */
    public abstract Object a(p_2 reader);

    /** Writes one value (toJson). */
    public abstract void e(s_2 writer, Object value);

    /** Reads a value from a JSON string. */
    public final Object b(String json) {
        try {
            return fromJson(json);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Writes a value as a JSON string. */
    public final String d(Object value) {
        return toJson(value);
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        return a(new p_2(reader));
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        e(new s_2(writer), value);
    }

    /** Wraps a real adapter, which reads and writes through the wrappers' real reader and writer. */
    static l_2 of(JsonAdapter<?> adapter) {
        if (adapter instanceof l_2) {
            return (l_2) adapter;
        }
        @SuppressWarnings("unchecked")
        JsonAdapter<Object> real = (JsonAdapter<Object>) adapter;
        return new l_2() {
            @Override
            public Object a(p_2 reader) {
                try {
                    return real.fromJson(reader.reader);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }

            @Override
            public void e(s_2 writer, Object value) {
                try {
                    real.toJson(writer.writer, value);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
