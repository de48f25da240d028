package E6;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;

/** Stand-in for Moshi's JsonWriter under its renamed name, handing on to the real writer. */
public final class s_2 {
    public final JsonWriter writer;

    public s_2(JsonWriter writer) {
        this.writer = writer;
    }

    /** beginObject */
    public final void d() {
        try {
            writer.beginObject();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** endObject */
    public final void e() {
        try {
            writer.endObject();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** name */
    public final void h(String name) {
        try {
            writer.name(name);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
