/*
 * Reads and writes RideResponse.Error as a JSON object holding a required, non-null action plus
 * optional message_title and message strings that may be null or absent. Reading notes in a bit
 * mask which optional keys arrived. When both did, the public constructor is used. When either is
 * missing, a constructor found by reflection and cached receives the mask, so the class can supply
 * the absent values. Writing emits all three keys, action first.
 */
package tormevan.taxi.data.ride;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;

import java.lang.reflect.Constructor;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class RideResponse_ErrorJsonAdapter extends JsonAdapter {
    /**
     * Set on the first read missing an optional key and reused later; volatile so the reference
     * set by one thread is seen by others.
     */
    public volatile Constructor<RideResponse.Error> cachedConstructor;
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter nullableStringAdapter;

    public RideResponse_ErrorJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Position in this list is the index selectName returns: 0 action, 1 message_title, 2
        // message; fromJson branches on these numbers.
        this.options = JsonReader.Options.of("action", "message_title", "message");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "action");
        // Both optional keys share this adapter, and their values are kept without a null check.
        this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "messageTitle");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String action = null;
            // Starts with every bit set; bit 1 tracks message_title and bit 2 message, and action,
            // being required, has none.
            int mask = -1;
            String messageTitle = null;
            String message = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            messageTitle = (String) this.nullableStringAdapter.fromJson(reader);
                            // -3 is every bit but bit 1; the bit is cleared even for a JSON null,
                            // so an explicit null counts as sent.
                            mask &= -3;
                        } else if (index == 2) {
                            message = (String) this.nullableStringAdapter.fromJson(reader);
                            mask &= -5;
                        }
                    } else {
                        action = (String) this.stringAdapter.fromJson(reader);
                        if (action == null) {
                            throw Util.unexpectedNull("action", "action", reader);
                        }
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // Both optional bits cleared gives -7. {"action":"a"} leaves -1 and
            // {"action":"a","message_title":"t"} leaves -3; either goes through the cached
            // constructor with that mask.
            if (mask == -7) {
                if (action != null) {
                    return new RideResponse.Error(action, messageTitle, message);
                }
                throw Util.missingProperty("action", "action", reader);
            } else {
                Constructor<RideResponse.Error> constructor = this.cachedConstructor;
                if (constructor == null) {
                    // The parameters are three strings, then the int mask and the marker type; a
                    // missing constructor of that shape throws here and leaves through the
                    // Throwable catch.
                    constructor = RideResponse.Error.class.getDeclaredConstructor(String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.cachedConstructor = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                // The marker slot is null. The array and the lookup come before the action check,
                // so an absent action still fails with missingProperty, just later.
                Object[] args = {action, messageTitle, message, Integer.valueOf(mask), null};
                if (action != null) {
                    RideResponse.Error newInstance = constructor.newInstance(args);
                    Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                    return newInstance;
                }
                throw Util.missingProperty("action", "action", reader);
            }
        } catch (IOException e) {
            // Malformed JSON leaves unchecked: SessionManager takes an IOException for a lost connection.
            throw new RuntimeException(e);
        } catch (Throwable thrown) {
            // Other exceptions thrown above also land here and are rethrown as the same object.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        try {
            RideResponse.Error error = (RideResponse.Error) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            if (error != null) {
                writer.beginObject();
                writer.name("action");
                this.stringAdapter.toJson(writer, error.action);
                writer.name("message_title");
                JsonAdapter adapter = this.nullableStringAdapter;
                adapter.toJson(writer, error.messageTitle);
                writer.name("message");
                adapter.toJson(writer, error.message);
                writer.endObject();
                return;
            }
            // A null value is refused rather than written as JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } catch (IOException e) {
            // A failed write leaves unchecked, as a failed read does.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final String toString() {
        return new StringBuilder(40).append("GeneratedJsonAdapter(RideResponse.Error)").toString();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
