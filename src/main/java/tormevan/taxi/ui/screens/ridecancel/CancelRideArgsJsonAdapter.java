/*
 * Reads and writes CancelRideArgs as a JSON object whose only key, rideId, is required. fromJson
 * walks every key and skips those not in the name table. It reads rideId through the int adapter
 * into a nullable Integer, so an absent key can be told apart from any number, and it constructs
 * the object after endObject. toJson writes the id back boxed.
 */
package tormevan.taxi.ui.screens.ridecancel;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class CancelRideArgsJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter intAdapter;

    public CancelRideArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("rideId");
        // Integer.TYPE asks Moshi for its primitive int adapter.
        this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "rideId");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Kept as Integer rather than int so that null marks a key not yet seen, while 0 stays
            // a valid id.
            Integer rideId = null;
            while (reader.hasNext()) {
                // A later duplicate rideId replaces the earlier one.
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0 && (rideId = (Integer) this.intAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("rideId", "rideId", reader);
                }
            }
            reader.endObject();
            if (rideId != null) {
                return new CancelRideArgs(rideId.intValue());
            }
            // Input such as {} or {"other":1} ends here with a missing-property exception.
            throw Util.missingProperty("rideId", "rideId", reader);
        } catch (IOException e) {
            // Malformed JSON leaves unchecked: SessionManager takes an IOException for a lost connection.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        try {
            CancelRideArgs cancelRideArgs = (CancelRideArgs) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            if (cancelRideArgs != null) {
                writer.beginObject();
                writer.name("rideId");
                this.intAdapter.toJson(writer, Integer.valueOf(cancelRideArgs.rideId));
                writer.endObject();
                return;
            }
            // Null is refused here rather than written as JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } catch (IOException e) {
            // A failed write leaves unchecked, as a failed read does.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final String toString() {
        // 36 is the exact length of the name string.
        return new StringBuilder(36).append("GeneratedJsonAdapter(CancelRideArgs)").toString();
    }
}
