/*
 * Moshi adapter that reads and writes RefreshTokenResponse as a JSON object with a single "token"
 * string field. fromJson walks the object's keys, hands a matching key's value to the shared
 * string adapter and skips every other key, then builds the response only if a token was found.
 * toJson writes the same single-field object. A null or absent token ends reading with an
 * exception instead of producing a response.
 */
package tormevan.core.data.user;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshTokenResponseJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is "token"; selectName returns -1 for any other key.
     */
    public final JsonReader.Options options = JsonReader.Options.of("token");
    public final JsonAdapter<String> stringAdapter;

    public RefreshTokenResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "token");
    }

    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String token = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index == 0 && (token = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("token", "token", jsonReader);
                }
            } else {
                // An unknown key needs both its name and its value skipped, so input like
                // {"token":"a","x":1} still yields token "a".
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // A repeated token key keeps the last value read; an object with no token key leaves token
        // null and ends in the missing-property exception.
        if (token != null) {
            return new RefreshTokenResponse(token);
        }
        throw Util.missingProperty("token", "token", jsonReader);
    }

    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (((RefreshTokenResponse) obj) != null) {
            jsonWriter.beginObject();
            jsonWriter.name("token");
            this.stringAdapter.toJson(jsonWriter, ((RefreshTokenResponse) obj).token);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public final String toString() {
        return text.Text.format("GeneratedJsonAdapter(RefreshTokenResponse)", 42, "toString(...)");
    }
}
