/*
 * Reads and writes DeselectSytaDorResponseSuccess and its one "can_select" boolean. When the key
 * is read, the mask becomes -2 and the public constructor is used. When the key is absent, the
 * mask stays -1 and a reflectively found, cached constructor taking the mask supplies the declared
 * default instead. Unknown keys are skipped in both cases.
 */
package tormevan.taxi.data.sytador;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.Objects;

import com.squareup.moshi.JsonReader.Options;

/**
 * Maps DeselectSytaDorResponseSuccess; "can_select" is optional but must not be null when
 * present.
 */
public final class DeselectSytaDorResponseSuccessJsonAdapter extends JsonAdapter {
    public final JsonAdapter booleanAdapter;
    /**
     * Filled on first need; volatile makes the stored constructor visible to other threads, and a
     * race only repeats the lookup.
     */
    public volatile Constructor constructorRef;
    public final Options options;

    public DeselectSytaDorResponseSuccessJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("can_select");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "canSelect");
    }

    @Override // JsonAdapter
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // A non-null placeholder lets the primitive boolean parameter be unboxed even when the
            // key is missing.
            Boolean defaultCanSelect = Boolean.FALSE;
            reader.beginObject();
            int mask = -1;
            Boolean canSelect = defaultCanSelect;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    canSelect = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (canSelect == null) {
                        // An explicit null is rejected immediately, so a present key always yields
                        // true or false.
                        throw Util.unexpectedNull("canSelect", "can_select", reader);
                    }
                    // -2 clears bit 0, the single property's bit; a repeated key just keeps the
                    // last value.
                    mask = -2;
                }
            }
            reader.endObject();
            if (mask == -2) {
                return new DeselectSytaDorResponseSuccess(canSelect.booleanValue());
            }
            Constructor<DeselectSytaDorResponseSuccess> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = DeselectSytaDorResponseSuccess.class.getDeclaredConstructor(Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Example: {} leaves mask -1, so the constructor receives FALSE but applies the
            // default for canSelect because bit 0 is still set.
            DeselectSytaDorResponseSuccess newInstance = constructor.newInstance(canSelect, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override // JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        DeselectSytaDorResponseSuccess deselectSytaDorResponseSuccess = (DeselectSytaDorResponseSuccess) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(deselectSytaDorResponseSuccess, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("can_select");
        // The key is always written, boxed for the Boolean adapter.
        this.booleanAdapter.toJson(writer, Boolean.valueOf(deselectSytaDorResponseSuccess.canSelect));
        writer.endObject();
    }

    public final String toString() {
        return new StringBuilder(58).append("GeneratedJsonAdapter(DeselectSytaDorResponseSuccess)").toString();
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Throws the original throwable unchanged; the return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
