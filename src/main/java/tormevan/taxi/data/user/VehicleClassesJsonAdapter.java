/*
 * Reads and writes VehicleClasses as a JSON object with the keys id and title. Unknown keys are
 * skipped, both keys are required, and a null for either is rejected. The result is built only
 * after the whole object has been read.
 */
package tormevan.taxi.data.user;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonReader.Options;

public final class VehicleClassesJsonAdapter extends JsonAdapter {
    public final JsonAdapter idAdapter;
    public final Options options;
    public final JsonAdapter stringAdapter;

    public VehicleClassesJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is id and index 1 is title, matching the branches in fromJson.
        this.options = Options.of("id", "title");
        this.idAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer id = null;
        String title = null;
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options. Both its name and its value are then
            // skipped.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                Integer readId = (Integer) this.idAdapter.fromJson(reader);
                // An explicit JSON null fails at once with unexpectedNull. An absent key fails
                // after the loop with missingProperty.
                if (readId == null) {
                    throw Util.unexpectedNull("id", "id", reader);
                }
                id = readId;
            } else if (index == 1) {
                String readTitle = (String) this.stringAdapter.fromJson(reader);
                if (readTitle == null) {
                    throw Util.unexpectedNull("title", "title", reader);
                }
                title = readTitle;
            }
        }
        reader.endObject();
        // id is checked before title, so an object missing both reports id.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        int idValue = id.intValue();
        if (title != null) {
            return new VehicleClasses(idValue, title);
        }
        throw Util.missingProperty("title", "title", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        VehicleClasses vehicleClasses = (VehicleClasses) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (vehicleClasses == null) {
            // A null value is rejected. Writing null requires this adapter to be wrapped with
            // nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.idAdapter.toJson(writer, Integer.valueOf(vehicleClasses.id));
        writer.name("title");
        this.stringAdapter.toJson(writer, vehicleClasses.title);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The capacity 36 equals the length of the label, 20 characters plus 16.
        return new StringBuilder(36).append("GeneratedJsonAdapter(VehicleClasses)").toString();
    }
}
