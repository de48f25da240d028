/*
 * Converts a SelectSytaDorResponseSuccess to and from a JSON object with the single key nothing.
 * fromJson records in a mask whether that key appeared. If it did, fromJson uses the direct
 * constructor; if not, it uses a reflective constructor that receives the mask and fills in the
 * default. toJson writes the field back under the same key. The reflective constructor is cached
 * in a field shared by every call.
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
 * Reads and writes SelectSytaDorResponseSuccess, whose single key nothing is optional and
 * nullable.
 */
public final class SelectSytaDorResponseSuccessJsonAdapter extends JsonAdapter {
    /**
     * Set on the first read without the key and reused afterwards. Being volatile, a value stored
     * by one thread is visible to the others.
     */
    public volatile Constructor constructorCache;
    public final Options options = Options.of("nothing");
    public final JsonAdapter nothingAdapter;

    public SelectSytaDorResponseSuccessJsonAdapter(Moshi moshi) {
        super();
        this.nothingAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "nothing");
    }

    @Override // JsonAdapter
    public final Object fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            int mask = -1;
            String nothing = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                // Unknown keys give -1 and are dropped by skipName and skipValue, so extra fields
                // in a response do not fail the read.
                if (index != -1) {
                    if (index == 0) {
                        nothing = (String) this.nothingAdapter.fromJson(reader);
                        // Assigned outright rather than masked, since there is only one bit to
                        // clear. A JSON null still counts as present and is stored as null.
                        mask = -2;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // For example, {"nothing":null} gives mask -2 and the direct constructor with null. By
            // contrast, {} leaves -1 and takes the reflective route, where bit 0 makes the
            // constructor apply its default.
            if (mask == -2) {
                return new SelectSytaDorResponseSuccess(nothing);
            }
            // The property was absent: the synthetic constructor applies its default value.
            Constructor constructor = this.constructorCache;
            if (constructor == null) {
                constructor = SelectSytaDorResponseSuccess.class.getDeclaredConstructor(String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorCache = constructor;
            }
            // The trailing null fills the marker parameter; the mask is boxed to match the int
            // parameter.
            Object newInstance = constructor.newInstance(nothing, Integer.valueOf(mask), null);
            return (SelectSytaDorResponseSuccess) newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // JsonAdapter
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        SelectSytaDorResponseSuccess selectSytaDorResponseSuccess = (SelectSytaDorResponseSuccess) obj;
        if (selectSytaDorResponseSuccess == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("nothing");
        // A null field reaches the writer as a JSON null. Whether the name and the null are then
        // emitted depends on the writer's serializeNulls setting.
        this.nothingAdapter.toJson(writer, selectSytaDorResponseSuccess.nothing);
        writer.endObject();
    }

    public final String toString() {
        return new StringBuilder(56).append("GeneratedJsonAdapter(SelectSytaDorResponseSuccess)").toString();
    }

    // Rethrows checked exceptions from reflection without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
