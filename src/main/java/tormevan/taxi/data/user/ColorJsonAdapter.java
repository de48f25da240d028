/*
 * Converts Color to and from a JSON object with the string keys "hex" and "title", using one
 * String adapter obtained from Moshi at construction for both values. Reading walks the object key
 * by key, matches each name against the prebuilt options, skips unknown keys and fails on a null
 * or absent field. Writing emits both keys in a fixed order.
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

public final class ColorJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public ColorJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The index order here defines what selectName returns: 0 is hex and 1 is title.
        // Reordering these names needs the branches in fromJson changed to match.
        this.options = JsonReader.Options.of("hex", "title");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "hex");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String hex = null;
            String title = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                // -1 means no option matched, so both the name and its value are skipped, and an
                // unknown key does not stop parsing.
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    // A repeated key overwrites the earlier value, so {"hex":"a","hex":"b"} yields
                    // hex "b".
                    hex = (String) this.stringAdapter.fromJson(reader);
                    if (hex == null) {
                        throw Util.unexpectedNull("hex", "hex", reader);
                    }
                } else if (index == 1) {
                    title = (String) this.stringAdapter.fromJson(reader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                }
            }
            reader.endObject();
            // These checks run after endObject, once the whole object is consumed; for {} the
            // error names hex, because hex is checked before title.
            if (hex == null) {
                throw Util.missingProperty("hex", "hex", reader);
            }
            if (title != null) {
                return new Color(hex, title);
            }
            throw Util.missingProperty("title", "title", reader);
        } catch (IOException e) {
            // Malformed JSON leaves unchecked: SessionManager takes an IOException for a lost connection.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        try {
            Color color = (Color) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            // A null Color is refused here rather than written as JSON null; the message points
            // callers to the nullSafe wrapper for that case.
            if (color == null) {
                throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            }
            writer.beginObject();
            writer.name("hex");
            this.stringAdapter.toJson(writer, color.hex);
            writer.name("title");
            this.stringAdapter.toJson(writer, color.title);
            writer.endObject();
        } catch (IOException e) {
            // A failed write leaves unchecked, as a failed read does.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final String toString() {
        // The capacity 27 is the exact length of the label: 20 for GeneratedJsonAdapter plus 7 for
        // (Color).
        return new StringBuilder(27).append("GeneratedJsonAdapter(Color)").toString();
    }
}
