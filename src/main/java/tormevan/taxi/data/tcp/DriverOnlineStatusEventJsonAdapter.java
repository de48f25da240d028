/*
 * Reads and writes DriverOnlineStatusEvent as a JSON object holding one "is_online" boolean. The
 * boolean adapter is taken from Moshi when this adapter is built and decodes the value itself.
 * This class only walks the object's names, keeps the matching value and skips the rest. It
 * requires the flag to have appeared before it builds the event.
 */
package tormevan.taxi.data.tcp;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;

public final class DriverOnlineStatusEventJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("is_online");
    public final JsonAdapter booleanAdapter;

    public DriverOnlineStatusEventJsonAdapter(Moshi moshi) {
        this.booleanAdapter = moshi.adapter(boolean.class, SetsKt.emptySet(), "isOnline");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // Boxed so that null can mean the key has not been seen yet, which keeps it distinct from
        // false.
        Boolean isOnline = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // A JSON null for is_online throws, while a later duplicate key replaces the
                // earlier value.
                if (index == 0 && (isOnline = (Boolean) this.booleanAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("isOnline", "is_online", reader);
                }
            } else {
                // An unmatched name is still pending after selectName, so it and its value are
                // both consumed.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // For {} or {"x":true} nothing was assigned, so the event cannot be built and a
        // missing-property exception is thrown.
        if (isOnline == null) {
            throw Util.missingProperty("isOnline", "is_online", reader);
        }
        return new DriverOnlineStatusEvent(isOnline.booleanValue());
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        DriverOnlineStatusEvent event = (DriverOnlineStatusEvent) obj;
        if (event == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("is_online");
        // The flag is boxed because the delegate adapter takes and returns Object values.
        this.booleanAdapter.toJson(writer, Boolean.valueOf(event.isOnline));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return new StringBuilder(45).append("GeneratedJsonAdapter(DriverOnlineStatusEvent)").toString();
    }
}
