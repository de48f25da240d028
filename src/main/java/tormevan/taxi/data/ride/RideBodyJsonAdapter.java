/*
 * Reads and writes RideBody as a JSON object holding one required integer key, ride_id. fromJson
 * scans every key, skips the unknown ones and keeps the last ride_id seen, then fails if none
 * came. toJson writes that single key.
 */
package tormevan.taxi.data.ride;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class RideBodyJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter intAdapter;

    public RideBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("ride_id");
        this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "rideId");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Boxed so that null can mean no ride_id has been read yet; the primitive field has no
            // such value.
            Integer rideId = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index == 0) {
                        // A null result is rejected here rather than turned into a default id.
                        rideId = (Integer) this.intAdapter.fromJson(reader);
                        if (rideId == null) {
                            throw Util.unexpectedNull("rideId", "ride_id", reader);
                        }
                    }
                } else {
                    // selectName leaves an unmatched name unread, so it is skipped before its
                    // value; {"ride_id":5,"note":"x"} reads as RideBody(5).
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // An empty object, or one without ride_id, fails with missingProperty; a repeated
            // ride_id keeps the last value.
            if (rideId != null) {
                return new RideBody(rideId.intValue());
            }
            throw Util.missingProperty("rideId", "ride_id", reader);
        } catch (IOException e) {
            // Malformed JSON leaves unchecked: SessionManager takes an IOException for a lost connection.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        try {
            RideBody rideBody = (RideBody) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            if (rideBody != null) {
                writer.beginObject();
                writer.name("ride_id");
                // The primitive id is boxed for the adapter; a null RideBody never reaches here,
                // being refused below.
                this.intAdapter.toJson(writer, Integer.valueOf(rideBody.rideId));
                writer.endObject();
                return;
            }
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } catch (IOException e) {
            // A failed write leaves unchecked, as a failed read does.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final String toString() {
        return new StringBuilder(30).append("GeneratedJsonAdapter(RideBody)").toString();
    }
}
