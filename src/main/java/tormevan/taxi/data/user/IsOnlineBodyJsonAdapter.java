/*
 * Reads and writes IsOnlineBody as a JSON object whose only recognised key is "is_online", using
 * Moshi's adapter for the primitive boolean type. While reading, the flag is held boxed, so that
 * null can mean the key never appeared, a state the primitive field cannot hold. Other keys are
 * skipped.
 */
package tormevan.taxi.data.user;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class IsOnlineBodyJsonAdapter extends JsonAdapter {
    public final JsonAdapter booleanAdapter;
    public final JsonReader.Options options;

    public IsOnlineBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("is_online");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "isOnline");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            Boolean isOnline = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0 && (isOnline = (Boolean) this.booleanAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("isOnline", "is_online", reader);
                }
            }
            reader.endObject();
            // Null here can only mean the key was absent, because a present key either set a value
            // or already threw; {} therefore fails with a missing-property error.
            if (isOnline != null) {
                return new IsOnlineBody(isOnline.booleanValue());
            }
            throw Util.missingProperty("isOnline", "is_online", reader);
        } catch (IOException e) {
            // Malformed JSON leaves unchecked: SessionManager takes an IOException for a lost connection.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        try {
            IsOnlineBody isOnlineBody = (IsOnlineBody) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            if (isOnlineBody == null) {
                throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            }
            writer.beginObject();
            writer.name("is_online");
            // The primitive is boxed because the adapter works on Objects.
            this.booleanAdapter.toJson(writer, Boolean.valueOf(isOnlineBody.isOnline));
            writer.endObject();
        } catch (IOException e) {
            // A failed write leaves unchecked, as a failed read does.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final String toString() {
        return new StringBuilder(34).append("GeneratedJsonAdapter(IsOnlineBody)").toString();
    }
}
