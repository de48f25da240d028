/*
 * Converts a SelectSytaDorResponseError to and from a JSON object with keys message_title, message
 * and can_select. fromJson clears one mask bit per key it meets: bit 0 for message_title, bit 1
 * for message and bit 2 for can_select. It uses the direct constructor when all three keys are
 * present. Otherwise it hands the mask to a reflectively found constructor, cached in a shared
 * field, which supplies defaults for the absent properties. toJson writes the three keys in that
 * same order.
 */
package tormevan.taxi.data.sytador;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonReader.Options;

/**
 * Reads and writes SelectSytaDorResponseError. All keys are optional. The two strings may be
 * null, but can_select may not.
 */
public final class SelectSytaDorResponseErrorJsonAdapter extends JsonAdapter {
    /**
     * Looked up on the first read that lacks a key and reused after that. Being volatile, the
     * stored constructor is visible to other threads.
     */
    public volatile Constructor constructorCache;
    public final Options options = Options.of("message_title", "message", "can_select");
    /**
     * Shared by message_title and message, since both are nullable Strings. No null check follows
     * its reads.
     */
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter canSelectAdapter;

    public SelectSytaDorResponseErrorJsonAdapter(Moshi moshi) {
        super();
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "messageTitle");
        this.canSelectAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "canSelect");
    }

    @Override // JsonAdapter
    public final Object fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            String message = null;
            int mask = -1;
            // Placeholder that keeps canSelect non-null for unboxing and for the reflective call.
            // When can_select is absent its mask bit stays set, and the constructor's default
            // replaces this value.
            Boolean canSelect = Boolean.FALSE;
            String messageTitle = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                canSelect = (Boolean) this.canSelectAdapter.fromJson(reader);
                                if (canSelect == null) {
                                    throw Util.unexpectedNull("canSelect", "can_select", reader);
                                }
                                // -5 is the complement of 4 and clears bit 2. Likewise -3 clears
                                // bit 1 and -2 clears bit 0, so the order in which keys arrive
                                // does not matter.
                                mask &= -5;
                            }
                        } else {
                            message = (String) this.nullableStringAdapter.fromJson(reader);
                            mask &= -3;
                        }
                    } else {
                        messageTitle = (String) this.nullableStringAdapter.fromJson(reader);
                        mask &= -2;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -8 is the complement of 7, meaning bits 0 to 2 are all cleared. For example, a body
            // with message_title and can_select but no message gives -1 & -2 & -5 = -6. That
            // leaves bit 1 set and sends the read down the reflective path, which defaults
            // message.
            if (mask == -8) {
                return new SelectSytaDorResponseError(messageTitle, message, canSelect.booleanValue());
            }
            // Some defaulted properties were absent: the synthetic constructor fills them in from the mask.
            Constructor constructor = this.constructorCache;
            if (constructor == null) {
                constructor = SelectSytaDorResponseError.class.getDeclaredConstructor(String.class, String.class, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorCache = constructor;
            }
            // Reflection unboxes the Boolean into the primitive boolean parameter. The trailing
            // null fills the marker parameter.
            Object newInstance = constructor.newInstance(messageTitle, message, canSelect, Integer.valueOf(mask), null);
            return (SelectSytaDorResponseError) newInstance;
        } catch (Throwable thrown) {
            // The catch covers the whole body, so JsonDataException from the null check and reader
            // I/O errors also pass through unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override // JsonAdapter
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        SelectSytaDorResponseError selectSytaDorResponseError = (SelectSytaDorResponseError) obj;
        if (selectSytaDorResponseError == null) {
            // Only non-null values are accepted; wrapping with nullSafe makes a null value write
            // as JSON null instead.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("message_title");
        this.nullableStringAdapter.toJson(writer, selectSytaDorResponseError.messageTitle);
        writer.name("message");
        this.nullableStringAdapter.toJson(writer, selectSytaDorResponseError.message);
        writer.name("can_select");
        // Written unconditionally from the primitive field, so can_select always appears in the
        // output. The two strings may be written as JSON null.
        this.canSelectAdapter.toJson(writer, Boolean.valueOf(selectSytaDorResponseError.canSelect));
        writer.endObject();
    }

    public final String toString() {
        return new StringBuilder(54).append("GeneratedJsonAdapter(SelectSytaDorResponseError)").toString();
    }

    // Rethrows checked exceptions from reflection without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
