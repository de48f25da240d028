/*
 * Reads and writes SytaDorBody through Moshi's int adapter under "scheduled_ride_id". Reading
 * scans every key, keeps the last id seen and builds the body only after the object ends. Writing
 * boxes the id and emits the single key.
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
 * Maps SytaDorBody; "scheduled_ride_id" is required and an explicit null is rejected.
 */
public final class SytaDorBodyJsonAdapter extends JsonAdapter {
    public final JsonAdapter idAdapter;
    public final Options options;

    public SytaDorBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("scheduled_ride_id");
        // "id" labels the property for error reporting; the JSON key itself comes from options.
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
                // selectName leaves an unmatched name unread, so the name and its value are
                // skipped together.
                reader.skipValue();
            } else if (index == 0 && (id = (Integer) this.idAdapter.fromJson(reader)) == null) {
                // Messages name both the property "id" and the key "scheduled_ride_id".
                throw Util.unexpectedNull("id", "scheduled_ride_id", reader);
            }
        }
        reader.endObject();
        // The boxed id is null only if the key never appeared; an id of 0 still passes.
        if (id != null) {
            return new SytaDorBody(id.intValue());
        }
        throw Util.missingProperty("id", "scheduled_ride_id", reader);
    }

    @Override // JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        SytaDorBody sytaDorBody = (SytaDorBody) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused before any output.
        Objects.requireNonNull(sytaDorBody, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("scheduled_ride_id");
        // The int field is boxed because the adapter works on Integer objects.
        this.idAdapter.toJson(writer, Integer.valueOf(sytaDorBody.sytaDorId));
        writer.endObject();
    }

    public final String toString() {
        return new StringBuilder(39).append("GeneratedJsonAdapter(SytaDorBody)").toString();
    }
}
