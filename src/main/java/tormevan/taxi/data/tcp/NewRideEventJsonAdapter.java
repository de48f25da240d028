/*
 * Maps NewRideEvent to and from a JSON object whose single member is the integer "id". Parsing
 * loops over every name, reads the value through an int adapter from Moshi when the name is "id",
 * and discards unknown members. Once the object ends, parsing insists that an id was read.
 * Serialisation writes that one member back.
 */
package tormevan.taxi.data.tcp;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;

public final class NewRideEventJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("id");
    public final JsonAdapter intAdapter;

    public NewRideEventJsonAdapter(Moshi moshi) {
        this.intAdapter = moshi.adapter(int.class, SetsKt.emptySet(), "id");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // Integer rather than int so that null marks an absent id. An id of 0 still counts as
        // present.
        Integer id = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // An explicit JSON null fails here. For {"id":3,"id":5} the second read overwrites
                // the first, and the event gets id 5.
                if (index == 0 && (id = (Integer) this.intAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("id", "id", reader);
                }
            } else {
                // Both the name and the value must be skipped to leave the reader at the next
                // member.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // An object lacking "id" cannot produce an event, so parsing stops with a missing-property
        // error.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        return new NewRideEvent(id.intValue());
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        NewRideEvent event = (NewRideEvent) obj;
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
        return new StringBuilder(34).append("GeneratedJsonAdapter(NewRideEvent)").toString();
    }
}
