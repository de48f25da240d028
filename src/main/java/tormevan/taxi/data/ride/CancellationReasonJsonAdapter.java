/*
 * Reads and writes CancellationReason as a JSON object with the string keys title and key, both
 * required and non-null. fromJson scans the object, matches names against a fixed options table
 * and skips unknown keys. A repeated key overwrites the earlier value. Only after the object
 * closes does it check that both keys arrived. toJson emits title then key through the one string
 * adapter and refuses a null value.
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

public final class CancellationReasonJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public CancellationReasonJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 from selectName is title and 1 is key, following this order; the branches in
        // fromJson depend on it.
        this.options = JsonReader.Options.of("title", "key");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "title");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String title = null;
            String key = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                // On -1 the unmatched name is still pending, so it is skipped before its value;
                // any number of unknown keys may appear around the known ones.
                if (index != -1) {
                    JsonAdapter adapter = this.stringAdapter;
                    if (index != 0) {
                        if (index == 1) {
                            String parsedKey = (String) adapter.fromJson(reader);
                            if (parsedKey == null) {
                                throw Util.unexpectedNull("key", "key", reader);
                            }
                            key = parsedKey;
                        }
                    } else {
                        // One string adapter serves both keys; it hands back null for a JSON null,
                        // which is why each branch checks its result.
                        String parsedTitle = (String) adapter.fromJson(reader);
                        if (parsedTitle == null) {
                            throw Util.unexpectedNull("title", "title", reader);
                        }
                        title = parsedTitle;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // Absence is told apart from an explicit null: {"title":null} fails during reading
            // with unexpectedNull, while {"key":"k"} reaches here and fails with missingProperty
            // naming title, which is checked before key.
            if (title == null) {
                throw Util.missingProperty("title", "title", reader);
            } else if (key != null) {
                return new CancellationReason(title, key);
            } else {
                throw Util.missingProperty("key", "key", reader);
            }
        } catch (IOException e) {
            // Malformed JSON leaves unchecked: SessionManager takes an IOException for a lost connection.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        try {
            CancellationReason cancellationReason = (CancellationReason) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            if (cancellationReason != null) {
                writer.beginObject();
                writer.name("title");
                JsonAdapter adapter = this.stringAdapter;
                adapter.toJson(writer, cancellationReason.title);
                writer.name("key");
                adapter.toJson(writer, cancellationReason.key);
                writer.endObject();
                return;
            }
            // Writing a null value is refused instead of emitting JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } catch (IOException e) {
            // A failed write leaves unchecked, as a failed read does.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final String toString() {
        return new StringBuilder(40).append("GeneratedJsonAdapter(CancellationReason)").toString();
    }
}
