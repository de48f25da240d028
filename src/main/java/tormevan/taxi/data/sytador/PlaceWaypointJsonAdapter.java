/*
 * Reads and writes PlaceWaypoint as {"title": ..., "coordinates": {...}}, handing the nested
 * object to the Coordinates adapter from Moshi. Both keys are required and non-null. No property
 * is optional, so there is no mask and no reflective constructor. Unknown keys are skipped, and a
 * repeated key keeps its last value.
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

import tormevan.core.data.map.Coordinates;

import com.squareup.moshi.JsonReader.Options;

public final class PlaceWaypointJsonAdapter extends JsonAdapter {
    public final JsonAdapter coordinatesAdapter;
    public final Options options;
    public final JsonAdapter titleAdapter;

    public PlaceWaypointJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is title and index 1 is coordinates.
        this.options = Options.of("title", "coordinates");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.titleAdapter = moshi.adapter(String.class, emptySet, "title");
        this.coordinatesAdapter = moshi.adapter(Coordinates.class, emptySet, "coordinates");
    }

    @Override // JsonAdapter
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String title = null;
        Coordinates coordinates = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                // An unmatched name is not consumed by selectName, so the name and its value are
                // both skipped.
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1 && (coordinates = (Coordinates) this.coordinatesAdapter.fromJson(reader)) == null) {
                    // A "coordinates": null entry fails immediately, not at the missing-key check.
                    throw Util.unexpectedNull("coordinates", "coordinates", reader);
                }
            } else if ((title = (String) this.titleAdapter.fromJson(reader)) == null) {
                // The same immediate failure applies to "title": null.
                throw Util.unexpectedNull("title", "title", reader);
            }
        }
        reader.endObject();
        // Missing keys are reported after the whole object is read, title first: if both are
        // absent, only title is named.
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        } else if (coordinates != null) {
            return new PlaceWaypoint(title, coordinates);
        } else {
            throw Util.missingProperty("coordinates", "coordinates", reader);
        }
    }

    @Override // JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        PlaceWaypoint placeWaypoint = (PlaceWaypoint) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused before any output.
        Objects.requireNonNull(placeWaypoint, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("title");
        this.titleAdapter.toJson(writer, placeWaypoint.title);
        writer.name("coordinates");
        // The nested object is written by the coordinates adapter in that adapter's own format.
        this.coordinatesAdapter.toJson(writer, placeWaypoint.coordinates);
        writer.endObject();
    }

    public final String toString() {
        return new StringBuilder(35).append("GeneratedJsonAdapter(PlaceWaypoint)").toString();
    }
}
