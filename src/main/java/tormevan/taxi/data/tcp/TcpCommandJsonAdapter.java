/*
 * Turns TcpCommand into a one-member JSON object with an integer "status" and parses such objects
 * back. Parsing reads names in order and sends the "status" value to an int adapter from Moshi. It
 * steps over any other member and only builds the command after endObject confirms the object is
 * complete and a status was read. Writing produces exactly one member.
 */
package tormevan.taxi.data.tcp;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;

public final class TcpCommandJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("status");
    public final JsonAdapter intAdapter;

    public TcpCommandJsonAdapter(Moshi moshi) {
        this.intAdapter = moshi.adapter(int.class, SetsKt.emptySet(), "status");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // Boxed so that null stands for "status not seen yet", independent of any numeric value
        // such as 0 or -1.
        Integer status = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // A JSON null status raises an error at once. With {"status":1,"status":2} the
                // later value, 2, is used.
                if (index == 0 && (status = (Integer) this.intAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("status", "status", reader);
                }
            } else {
                // Skipping both the unmatched name and its value keeps the reader aligned on
                // member boundaries.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Without a "status" key, for example {"code":1}, no command can be built, so a
        // missing-property exception is thrown.
        if (status == null) {
            throw Util.missingProperty("status", "status", reader);
        }
        return new TcpCommand(status.intValue());
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        TcpCommand command = (TcpCommand) obj;
        if (command == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("status");
        // Boxes the status because the delegate adapter operates on Object values.
        this.intAdapter.toJson(writer, Integer.valueOf(command.status));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return new StringBuilder(32).append("GeneratedJsonAdapter(TcpCommand)").toString();
    }
}
