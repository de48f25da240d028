/*
 * Converts between a JSON object of the form {"ride": {...}} and RideResponse.Success, handing the
 * nested value to the Ride adapter obtained from Moshi. Reading walks every key once and keeps the
 * last "ride" value seen. The result is built only after the object is closed. Writing emits the
 * single key back.
 */
package tormevan.taxi.data.ride;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonReader.Options;

public final class RideResponse_SuccessJsonAdapter extends JsonAdapter {
    /**
     * Key table matched by selectName; index 0 is "ride".
     */
    public final Options options;
    public final JsonAdapter rideAdapter;

    public RideResponse_SuccessJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("ride");
        // The last argument labels the property for error reporting; the empty set means no
        // qualifier annotations.
        this.rideAdapter = moshi.adapter(Ride.class, EmptySet.INSTANCE, "ride");
    }

    @Override // JsonAdapter
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Ride ride = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                // selectName leaves an unmatched name unread, so both the name and its value are
                // skipped to keep the reader in step with the next key.
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (ride = (Ride) this.rideAdapter.fromJson(reader)) == null) {
                // A "ride": null entry fails at once instead of being treated as absent.
                throw Util.unexpectedNull("ride", "ride", reader);
            }
        }
        reader.endObject();
        // If the key never appeared, ride is still null and the missingProperty exception is
        // thrown after the object has been closed.
        if (ride != null) {
            return new RideResponse.Success(ride);
        }
        throw Util.missingProperty("ride", "ride", reader);
    }

    @Override // JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        // The cast runs before the writer check, so a value of another type fails with
        // ClassCastException before anything is written.
        RideResponse.Success success = (RideResponse.Success) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (success != null) {
            writer.beginObject();
            writer.name("ride");
            this.rideAdapter.toJson(writer, success.ride);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public final String toString() {
        // The capacity argument only presizes the buffer and does not change the text.
        return new StringBuilder(42).append("GeneratedJsonAdapter(RideResponse.Success)").toString();
    }
}
