/*
 * Reads and writes LoginResponse.Success as a JSON object with one required string key, "token".
 * Unknown keys are skipped, and a null or absent token fails, so a Success returned from fromJson
 * always holds a non-null token.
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

public final class LoginResponse_SuccessJsonAdapter extends JsonAdapter {
    public final JsonAdapter stringAdapter;
    public final JsonReader.Options options;

    public LoginResponse_SuccessJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("token");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "token");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String token = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0 && (token = (String) this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("token", "token", reader);
                }
            }
            reader.endObject();
            // After the loop, null can only mean the key was absent, and that is reported as a
            // missing property; with a duplicate token key, the last value wins.
            if (token != null) {
                return new LoginResponse.Success(token);
            }
            throw Util.missingProperty("token", "token", reader);
        } catch (IOException e) {
            // Malformed JSON leaves unchecked: SessionManager takes an IOException for a lost connection.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        try {
            LoginResponse.Success success = (LoginResponse.Success) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            if (success == null) {
                // A null Success is refused rather than written as JSON null; the message points
                // to nullSafe for that case.
                throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            }
            writer.beginObject();
            writer.name("token");
            this.stringAdapter.toJson(writer, success.token);
            writer.endObject();
        } catch (IOException e) {
            // A failed write leaves unchecked, as a failed read does.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final String toString() {
        // The capacity 43 is the exact label length: 20 for GeneratedJsonAdapter plus 23 for
        // (LoginResponse.Success).
        return new StringBuilder(43).append("GeneratedJsonAdapter(LoginResponse.Success)").toString();
    }
}
