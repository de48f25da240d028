/*
 * Converts RideCanceledEvent to and from a JSON object with one integer member "id". The
 * constructor fetches an int adapter from Moshi, and both directions delegate the number to it.
 * Reading tolerates extra members and fixes the id only after the whole object has been consumed.
 * It fails if the id was null or never present.
 */
package tormevan.taxi.data.tcp;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;

public final class RideCanceledEventJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("id");
    public final JsonAdapter intAdapter;

    public RideCanceledEventJsonAdapter(Moshi moshi) {
        this.intAdapter = moshi.adapter(int.class, SetsKt.emptySet(), "id");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // Holds null until an "id" member is decoded, which separates "absent" from a real value
        // such as 0.
        Integer id = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // A JSON null id throws immediately. If "id" appears twice, the last value is
                // kept.
                if (index == 0 && (id = (Integer) this.intAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("id", "id", reader);
                }
            } else {
                // selectName does not consume an unknown name, so this pair of calls advances past
                // it and its value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Triggered by input such as {} or {"ride":2}, where no id member occurred.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        return new RideCanceledEvent(id.intValue());
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        RideCanceledEvent event = (RideCanceledEvent) obj;
        // Null input throws rather than producing a JSON null.
        if (event == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.intAdapter.toJson(writer, Integer.valueOf(event.id));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return new StringBuilder(39).append("GeneratedJsonAdapter(RideCanceledEvent)").toString();
    }
}
