/*
 * Reads and writes CashDisabledArgs as a JSON object with one required key, cashLimit. The
 * constructor prepares the name table and a String adapter once. fromJson matches each key against
 * that table, hands the value to the String adapter, and builds the object only after the whole
 * JSON object has been consumed. toJson writes the same key back.
 */
package tormevan.taxi.ui.screens.cashdisabled;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class CashDisabledArgsJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public CashDisabledArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns 0 for cashLimit and -1 for any other name.
        this.options = JsonReader.Options.of("cashLimit");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "cashLimit");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String cashLimit = null;
            while (reader.hasNext()) {
                // A repeated cashLimit key overwrites the earlier value, and an explicit JSON null
                // throws through Util.unexpectedNull.
                int index = reader.selectName(this.options);
                // Unknown keys are skipped along with their values, so extra fields in the JSON
                // are ignored.
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0 && (cashLimit = (String) this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("cashLimit", "cashLimit", reader);
                }
            }
            reader.endObject();
            if (cashLimit != null) {
                return new CashDisabledArgs(cashLimit);
            }
            // Reached when the key never appeared; for example, input {} throws
            // Util.missingProperty.
            throw Util.missingProperty("cashLimit", "cashLimit", reader);
        } catch (IOException e) {
            // Malformed JSON leaves unchecked: SessionManager takes an IOException for a lost connection.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        try {
            CashDisabledArgs cashDisabledArgs = (CashDisabledArgs) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            if (cashDisabledArgs != null) {
                writer.beginObject();
                writer.name("cashLimit");
                this.stringAdapter.toJson(writer, cashDisabledArgs.cashLimit);
                writer.endObject();
                return;
            }
            // A null value is refused here; callers that need null must wrap the adapter with
            // nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } catch (IOException e) {
            // A failed write leaves unchecked, as a failed read does.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final String toString() {
        // The capacity of 38 is the exact length of the fixed name string.
        return new StringBuilder(38).append("GeneratedJsonAdapter(CashDisabledArgs)").toString();
    }
}
