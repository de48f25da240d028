/*
 * Converts a SelectSytaDorBody to and from a JSON object with one integer key, scheduled_ride_id.
 * fromJson scans every key, keeps the last value read for the known key and skips the rest. Only
 * after the closing brace does it decide whether the id was supplied. toJson boxes the int field
 * and writes it under the same key.
 */
package tormevan.taxi.data.sytador;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonReader.Options;

/**
 * Reads and writes SelectSytaDorBody. scheduled_ride_id is required and may not be null.
 */
public final class SelectSytaDorBodyJsonAdapter extends JsonAdapter {
    public final Options options = Options.of("scheduled_ride_id");
    public final JsonAdapter idAdapter;

    public SelectSytaDorBodyJsonAdapter(Moshi moshi) {
        super();
        // Adapter for primitive int; the name argument only labels lookup errors.
        this.idAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
    }

    @Override // JsonAdapter
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        // Boxed so that null can stand for a key not yet seen, which a primitive int could not
        // express.
        Integer id = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    id = (Integer) this.idAdapter.fromJson(reader);
                    if (id == null) {
                        // A JSON null for the key fails here at once, before the rest of the
                        // object is read.
                        throw Util.unexpectedNull("id", "scheduled_ride_id", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (id != null) {
            return new SelectSytaDorBody(id.intValue());
        }
        // Reached when the object closes without the key, for example an empty {}. The error names
        // both the property id and the JSON key scheduled_ride_id.
        throw Util.missingProperty("id", "scheduled_ride_id", reader);
    }

    @Override // JsonAdapter
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        SelectSytaDorBody selectSytaDorBody = (SelectSytaDorBody) obj;
        if (selectSytaDorBody == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("scheduled_ride_id");
        this.idAdapter.toJson(writer, Integer.valueOf(selectSytaDorBody.id));
        writer.endObject();
    }

    public final String toString() {
        return new StringBuilder(45).append("GeneratedJsonAdapter(SelectSytaDorBody)").toString();
    }
}
