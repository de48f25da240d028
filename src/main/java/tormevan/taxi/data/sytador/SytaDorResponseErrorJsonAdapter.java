/*
 * Converts a SytaDorResponseError to and from a JSON object with keys message_title, message and
 * action, all Strings. fromJson clears mask bit 0, 1 or 2 as each key is read and calls the
 * three-argument constructor when all three were present. Otherwise it passes the mask to a
 * reflective constructor, cached in a shared field, which supplies defaults for the absent keys.
 * toJson writes the three keys back in that order.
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
 * Reads and writes SytaDorResponseError. All three keys are optional and all may be null.
 */
public final class SytaDorResponseErrorJsonAdapter extends JsonAdapter {
    /**
     * Set on the first read that lacks any of the keys, then reused. Being volatile, the stored
     * value is visible to other threads.
     */
    public volatile Constructor constructorCache;
    public final Options options = Options.of("message_title", "message", "action");
    /**
     * One String adapter serves all three keys. No null checks follow its reads, so a JSON null is
     * stored as null and still counts as present.
     */
    public final JsonAdapter nullableStringAdapter;

    public SytaDorResponseErrorJsonAdapter(Moshi moshi) {
        super();
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "messageTitle");
    }

    @Override // JsonAdapter
    public final Object fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            String messageTitle = null;
            String message = null;
            int mask = -1;
            String action = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                action = (String) this.nullableStringAdapter.fromJson(reader);
                                // -5 clears bit 2 (value 4), just as -3 clears bit 1 and -2 clears
                                // bit 0.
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
                    // Unrecognised keys are dropped, so extra fields in an error body do not fail
                    // the read.
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -8 means bits 0 to 2 are all cleared. For example, {"message":"x"} leaves -3, with
            // bits 0 and 2 still set. The reflective path then defaults messageTitle and action
            // while keeping message.
            if (mask == -8) {
                return new SytaDorResponseError(messageTitle, message, action);
            }
            // Some defaulted properties were absent: the synthetic constructor fills them in from the mask.
            Constructor constructor = this.constructorCache;
            if (constructor == null) {
                constructor = SytaDorResponseError.class.getDeclaredConstructor(String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorCache = constructor;
            }
            // The mask is boxed for the int parameter, and the trailing null fills the marker
            // parameter.
            Object newInstance = constructor.newInstance(messageTitle, message, action, Integer.valueOf(mask), null);
            return (SytaDorResponseError) newInstance;
        } catch (Throwable thrown) {
            // The catch covers the whole body, so reader I/O errors pass through here unchanged as
            // well as reflection failures.
            throw sneakyThrow(thrown);
        }
    }

    @Override // JsonAdapter
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        SytaDorResponseError sytaDorResponseError = (SytaDorResponseError) obj;
        if (sytaDorResponseError == null) {
            // Only non-null values are accepted; wrapping with nullSafe lets a null value be
            // written as JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("message_title");
        this.nullableStringAdapter.toJson(writer, sytaDorResponseError.messageTitle);
        writer.name("message");
        this.nullableStringAdapter.toJson(writer, sytaDorResponseError.message);
        writer.name("action");
        // Null fields go out as JSON null. Whether the key is kept then depends on the writer's
        // serializeNulls setting.
        this.nullableStringAdapter.toJson(writer, sytaDorResponseError.action);
        writer.endObject();
    }

    public final String toString() {
        return new StringBuilder(48).append("GeneratedJsonAdapter(SytaDorResponseError)").toString();
    }

    // Rethrows checked exceptions from reflection without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
