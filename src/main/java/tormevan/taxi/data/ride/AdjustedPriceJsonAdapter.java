/*
 * Reads and writes AdjustedPrice as a JSON object with the string keys currency_code and regex,
 * both required and non-null. Reading walks the object key by key and matches each name against a
 * prebuilt options table. It skips unknown keys and keeps the last value seen for a repeated key.
 * Only once the object is closed does it check that both keys came and build the result. Writing
 * always emits both keys, currency_code first, through the one string adapter.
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

public final class AdjustedPriceJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public AdjustedPriceJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns a position in this list, so index 0 means currency_code and 1 means
        // regex; reordering the names without changing the branches in fromJson would swap the
        // fields.
        this.options = JsonReader.Options.of("currency_code", "regex");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "currency");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String currency = null;
            String regex = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                // An unlisted name gives -1 without consuming it, so that branch must skip the
                // name and then its value; for {"currency_code":"EUR","regex":"r","extra":1} the
                // extra pair is passed over.
                if (index != -1) {
                    JsonAdapter adapter = this.stringAdapter;
                    if (index != 0) {
                        if (index == 1) {
                            String parsedRegex = (String) adapter.fromJson(reader);
                            if (parsedRegex == null) {
                                throw Util.unexpectedNull("regex", "regex", reader);
                            }
                            regex = parsedRegex;
                        }
                    } else {
                        String parsedCurrency = (String) adapter.fromJson(reader);
                        if (parsedCurrency == null) {
                            throw Util.unexpectedNull("currency", "currency_code", reader);
                        }
                        currency = parsedCurrency;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // A key sent as null fails at once while reading, with unexpectedNull; a key never
            // sent fails here, with missingProperty. Currency is checked first, so an empty object
            // reports currency.
            if (currency == null) {
                throw Util.missingProperty("currency", "currency_code", reader);
            } else if (regex != null) {
                return new AdjustedPrice(currency, regex);
            } else {
                throw Util.missingProperty("regex", "regex", reader);
            }
        } catch (IOException e) {
            // Malformed JSON leaves unchecked: SessionManager takes an IOException for a lost connection.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        try {
            AdjustedPrice adjustedPrice = (AdjustedPrice) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            if (adjustedPrice != null) {
                writer.beginObject();
                writer.name("currency_code");
                JsonAdapter adapter = this.stringAdapter;
                adapter.toJson(writer, adjustedPrice.currency);
                writer.name("regex");
                adapter.toJson(writer, adjustedPrice.regex);
                writer.endObject();
                return;
            }
            // A null value is refused instead of being written as JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } catch (IOException e) {
            // A failed write leaves unchecked, as a failed read does.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final String toString() {
        return new StringBuilder(35).append("GeneratedJsonAdapter(AdjustedPrice)").toString();
    }
}
