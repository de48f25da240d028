/*
 * Reads and writes DeselectSytaDorBody through Moshi's int adapter. Reading scans every key, skips
 * unknown ones and keeps the last id found. The body is constructed only after the object closes.
 * Writing boxes the int and emits the one key.
 */
package tormevan.taxi.data.sytador;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import com.squareup.moshi.JsonReader.Options;

/**
 * Maps DeselectSytaDorBody to {"scheduled_ride_id": n}; the key is required and has no
 * default.
 */
public final class DeselectSytaDorBodyJsonAdapter extends JsonAdapter {
    public final JsonAdapter idAdapter;
    public final Options options;

    public DeselectSytaDorBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("scheduled_ride_id");
        // "id" is the property label used in error reporting, separate from the JSON key held in
        // options.
        this.idAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
    }

    @Override // JsonAdapter
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer id = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                // Skipping both the name and the value leaves the reader positioned at the next
                // key.
                reader.skipValue();
            } else if (index == 0 && (id = (Integer) this.idAdapter.fromJson(reader)) == null) {
                // Errors name both the property "id" and the key "scheduled_ride_id", so messages
                // refer to the JSON key even though the field is sytaDorId.
                throw Util.unexpectedNull("id", "scheduled_ride_id", reader);
            }
        }
        reader.endObject();
        // A boxed Integer is used so that null can mean "never seen"; an id of 0 is a real value
        // and passes this check.
        if (id != null) {
            return new DeselectSytaDorBody(id.intValue());
        }
        throw Util.missingProperty("id", "scheduled_ride_id", reader);
    }

    @Override // JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        DeselectSytaDorBody deselectSytaDorBody = (DeselectSytaDorBody) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused before any output.
        Objects.requireNonNull(deselectSytaDorBody, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("scheduled_ride_id");
        // The int field is boxed because the adapter works on Integer objects.
        this.idAdapter.toJson(writer, Integer.valueOf(deselectSytaDorBody.sytaDorId));
        writer.endObject();
    }

    public final String toString() {
        return new StringBuilder(47).append("GeneratedJsonAdapter(DeselectSytaDorBody)").toString();
    }
}
