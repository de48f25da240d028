/*
 * Converts Auth to and from a JSON object whose single member is the string "token". Reading walks
 * every name in the object and hands the matching value to a String adapter obtained from Moshi.
 * It skips anything unknown, and only after the object closes does it check that a token was seen.
 * Writing emits that same one member.
 */
package tormevan.taxi.data.tcp;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;

public final class AuthJsonAdapter extends JsonAdapter {
    /**
     * Pre-encoded names let selectName return 0 for "token" and -1 for any other key.
     */
    public final JsonReader.Options options = JsonReader.Options.of("token");
    public final JsonAdapter stringAdapter;

    public AuthJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "token");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String token = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // A present but null token fails at once. A repeated "token" key overwrites the
                // earlier value, so the last one wins.
                if (index == 0 && (token = (String) this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("token", "token", reader);
                }
            } else {
                // selectName leaves an unmatched name unread, so both the name and its value are
                // skipped to reach the next member.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Reached when the object had no "token" key at all, for example {} or {"other":1}.
        if (token == null) {
            throw Util.missingProperty("token", "token", reader);
        }
        return new Auth(token);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        Auth auth = (Auth) obj;
        // A null value is rejected instead of being written as JSON null.
        if (auth == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("token");
        this.stringAdapter.toJson(writer, auth.token);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return new StringBuilder(26).append("GeneratedJsonAdapter(Auth)").toString();
    }
}
