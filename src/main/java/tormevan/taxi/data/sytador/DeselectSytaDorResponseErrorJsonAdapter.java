/*
 * Reads and writes DeselectSytaDorResponseError from "message_title", "message" and "can_select".
 * Each key that is read clears one bit of a mask. When every key was present, the ordinary
 * constructor is called. Otherwise a constructor taking the mask is found by reflection, cached in
 * constructorRef, and used so that the missing properties receive their declared defaults. Both
 * strings share one String adapter.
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
 * Maps DeselectSytaDorResponseError; all three keys are optional, and only "can_select"
 * rejects an explicit null.
 */
public final class DeselectSytaDorResponseErrorJsonAdapter extends JsonAdapter {
    public final JsonAdapter booleanAdapter;
    /**
     * Volatile cache of the mask-taking constructor; concurrent first calls may each look it up,
     * but they all store the same constructor.
     */
    public volatile Constructor constructorRef;
    public final Options options;
    public final JsonAdapter stringAdapter;

    public DeselectSytaDorResponseErrorJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("message_title", "message", "can_select");
        EmptySet emptySet = EmptySet.INSTANCE;
        // One adapter serves both message fields, since they share a type and carry no qualifier
        // annotations.
        this.stringAdapter = moshi.adapter(String.class, emptySet, "messageTitle");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, emptySet, "canSelect");
    }

    @Override // JsonAdapter
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // canSelect starts non-null so the primitive boolean parameter can be unboxed even
            // when "can_select" is absent; the mask bit then makes the constructor ignore this
            // value.
            Boolean defaultCanSelect = Boolean.FALSE;
            reader.beginObject();
            // Each property that was read clears its bit; -8 means all three were present
            int mask = -1;
            String messageTitle = null;
            String message = null;
            Boolean canSelect = defaultCanSelect;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    // A null title is accepted and still clears bit 0, so an explicit null is
                    // passed through instead of triggering the default.
                    messageTitle = (String) this.stringAdapter.fromJson(reader);
                    mask &= -2;
                } else if (index == 1) {
                    message = (String) this.stringAdapter.fromJson(reader);
                    // Same rule for message, clearing bit 1.
                    mask &= -3;
                } else if (index == 2) {
                    canSelect = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (canSelect == null) {
                        throw Util.unexpectedNull("canSelect", "can_select", reader);
                    }
                    // Clearing bit 2 happens only after the null check, so bit 2 remains set only
                    // when the key was absent.
                    mask &= -5;
                }
            }
            reader.endObject();
            if (mask == -8) {
                return new DeselectSytaDorResponseError(messageTitle, message, canSelect.booleanValue());
            }
            Constructor<DeselectSytaDorResponseError> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = DeselectSytaDorResponseError.class.getDeclaredConstructor(String.class, String.class, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Example: {"message":"x"} gives mask -1 & -3 = -3, leaving bits 0 and 2 set. The
            // constructor therefore applies defaults for messageTitle and canSelect, while message
            // becomes "x".
            DeselectSytaDorResponseError newInstance = constructor.newInstance(messageTitle, message, canSelect, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable throwable) {
            // Every exception, including JsonDataException and reflection errors, is rethrown
            // as-is without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    @Override // JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        DeselectSytaDorResponseError deselectSytaDorResponseError = (DeselectSytaDorResponseError) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused before any output.
        Objects.requireNonNull(deselectSytaDorResponseError, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("message_title");
        this.stringAdapter.toJson(writer, deselectSytaDorResponseError.messageTitle);
        writer.name("message");
        this.stringAdapter.toJson(writer, deselectSytaDorResponseError.message);
        writer.name("can_select");
        // All three keys are written every time, and canSelect is boxed for the Boolean adapter.
        this.booleanAdapter.toJson(writer, Boolean.valueOf(deselectSytaDorResponseError.canSelect));
        writer.endObject();
    }

    public final String toString() {
        return new StringBuilder(56).append("GeneratedJsonAdapter(DeselectSytaDorResponseError)").toString();
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast throws the original throwable unchanged; the return type lets callers
        // put throw in front of the call.
        throw (T) thrown;
    }
}
