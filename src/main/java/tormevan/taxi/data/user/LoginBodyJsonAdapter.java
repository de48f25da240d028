/*
 * Reads and writes LoginBody as a flat JSON object with seven required string keys, all handled by
 * one String adapter from Moshi. fromJson collects the values in local variables, chosen by each
 * key's index in the options. It skips unknown keys and rejects an explicit null as soon as it is
 * read. Once the object ends, it reports the first absent key in declaration order. toJson writes
 * the keys in that same order.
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

public final class LoginBodyJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public LoginBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Each name's position is its case number in fromJson's switch, from app_version at 0 to
        // password at 6. Adding or reordering a name needs the switch, the missing-property checks
        // and toJson kept in step.
        this.options = JsonReader.Options.of("app_version", "device_id", "device_os", "device_os_version", "language", "email", "password");
        // One adapter serves all seven fields, because they share the String type.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "appVersion");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String appVersion = null;
            String deviceId = null;
            String deviceOs = null;
            String deviceOsVersion = null;
            String language = null;
            String email = null;
            String password = null;
            while (reader.hasNext()) {
                // Key order in the input does not matter: each matched key lands in its own local
                // variable, and a repeated key overwrites the earlier value.
                switch (reader.selectName(this.options)) {
                    // The key matched no option, so its name and value are both skipped, however
                    // deeply the value is nested.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        appVersion = (String) this.stringAdapter.fromJson(reader);
                        // A present but null value fails here with unexpectedNull at the reader's
                        // current path; this is a different error from the missing-property one
                        // raised after the loop.
                        if (appVersion == null) {
                            throw Util.unexpectedNull("appVersion", "app_version", reader);
                        }
                        break;
                    case 1:
                        deviceId = (String) this.stringAdapter.fromJson(reader);
                        if (deviceId == null) {
                            throw Util.unexpectedNull("deviceId", "device_id", reader);
                        }
                        break;
                    case 2:
                        deviceOs = (String) this.stringAdapter.fromJson(reader);
                        if (deviceOs == null) {
                            throw Util.unexpectedNull("deviceOs", "device_os", reader);
                        }
                        break;
                    case 3:
                        deviceOsVersion = (String) this.stringAdapter.fromJson(reader);
                        if (deviceOsVersion == null) {
                            throw Util.unexpectedNull("deviceOsVersion", "device_os_version", reader);
                        }
                        break;
                    case 4:
                        language = (String) this.stringAdapter.fromJson(reader);
                        if (language == null) {
                            throw Util.unexpectedNull("language", "language", reader);
                        }
                        break;
                    case 5:
                        email = (String) this.stringAdapter.fromJson(reader);
                        if (email == null) {
                            throw Util.unexpectedNull("email", "email", reader);
                        }
                        break;
                    case 6:
                        password = (String) this.stringAdapter.fromJson(reader);
                        if (password == null) {
                            throw Util.unexpectedNull("password", "password", reader);
                        }
                        break;
                }
            }
            // endObject comes first so that the reader is past the object. The checks below then
            // run in field order, so {} reports app_version before any other key.
            reader.endObject();
            if (appVersion == null) {
                throw Util.missingProperty("appVersion", "app_version", reader);
            }
            if (deviceId == null) {
                throw Util.missingProperty("deviceId", "device_id", reader);
            }
            if (deviceOs == null) {
                throw Util.missingProperty("deviceOs", "device_os", reader);
            }
            if (deviceOsVersion == null) {
                throw Util.missingProperty("deviceOsVersion", "device_os_version", reader);
            }
            if (language == null) {
                throw Util.missingProperty("language", "language", reader);
            }
            if (email == null) {
                throw Util.missingProperty("email", "email", reader);
            }
            // The test is inverted: reaching the constructor proves that every local is non-null,
            // which matches LoginBody's own null checks.
            if (password != null) {
                return new LoginBody(appVersion, deviceId, deviceOs, deviceOsVersion, language, email, password);
            }
            throw Util.missingProperty("password", "password", reader);
        } catch (IOException e) {
            // Malformed JSON leaves unchecked: SessionManager takes an IOException for a lost connection.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        try {
            LoginBody loginBody = (LoginBody) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            if (loginBody == null) {
                // A null body is refused rather than written as JSON null; the message names
                // nullSafe as the way to allow it.
                throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            }
            // All seven keys are written every time, in the same order as the options.
            writer.beginObject();
            writer.name("app_version");
            this.stringAdapter.toJson(writer, loginBody.appVersion);
            writer.name("device_id");
            this.stringAdapter.toJson(writer, loginBody.deviceId);
            writer.name("device_os");
            this.stringAdapter.toJson(writer, loginBody.deviceOs);
            writer.name("device_os_version");
            this.stringAdapter.toJson(writer, loginBody.deviceOsVersion);
            writer.name("language");
            this.stringAdapter.toJson(writer, loginBody.language);
            writer.name("email");
            this.stringAdapter.toJson(writer, loginBody.email);
            writer.name("password");
            this.stringAdapter.toJson(writer, loginBody.password);
            writer.endObject();
        } catch (IOException e) {
            // A failed write leaves unchecked, as a failed read does.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final String toString() {
        // The capacity 31 is the exact label length: 20 for GeneratedJsonAdapter plus 11 for
        // (LoginBody).
        return new StringBuilder(31).append("GeneratedJsonAdapter(LoginBody)").toString();
    }
}
