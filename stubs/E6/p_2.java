package E6;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

import x2.q_2;

/** Stand-in for Moshi's JsonReader under its renamed name, handing on to the real reader. */
public final class p_2 {
    public final JsonReader reader;

    public p_2(JsonReader reader) {
        this.reader = reader;
    }

    /** beginObject */
    public final void d() {
        try {
            reader.beginObject();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** endObject */
    public final void g() {
        try {
            reader.endObject();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** hasNext */
    public final boolean j() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** selectName */
    public final int B(q_2 options) {
        try {
            return reader.selectName(options.options);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** skipName */
    public final void H() {
        try {
            reader.skipName();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** skipValue */
    public final void N() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
