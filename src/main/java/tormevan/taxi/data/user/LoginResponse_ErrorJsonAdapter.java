/*
 * Reads and writes LoginResponse.Error, whose status and message strings both have class defaults
 * and may be null. Reading tracks in a bit mask which keys appeared. If both did, the public
 * constructor is used. Otherwise a synthetic constructor that takes the mask, looked up by
 * reflection once and cached, supplies the defaults for the missing ones. No key is required, so
 * {} parses.
 */
package tormevan.taxi.data.user;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;

import java.lang.reflect.Constructor;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class LoginResponse_ErrorJsonAdapter extends JsonAdapter {
    /**
     * Declared volatile so that a cached Constructor written by one thread is visible to the
     * others; a concurrent first lookup just stores an equivalent value twice.
     */
    public volatile Constructor<LoginResponse.Error> constructorRef;
    public final JsonAdapter stringAdapter;
    public final JsonReader.Options options;

    public LoginResponse_ErrorJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("status", "message");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "status");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Bit 0 stands for status and bit 1 for message; a set bit means the value was not
            // read and must come from the default.
            int mask = -1;
            String status = null;
            String message = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    // A JSON null is kept, and the bit is still cleared, so "status":null yields
                    // null rather than the default.
                    status = (String) this.stringAdapter.fromJson(reader);
                    // -2 is every bit except bit 0; using &= keeps any bit already cleared for
                    // message.
                    mask &= -2;
                } else if (index == 1) {
                    message = (String) this.stringAdapter.fromJson(reader);
                    mask &= -3;
                }
            }
            reader.endObject();
            // Every optional field was read; otherwise the synthetic defaults constructor fills the missing ones.
            if (mask == -4) {
                return new LoginResponse.Error(status, message);
            }
            Constructor<LoginResponse.Error> constructor = this.constructorRef;
            if (constructor == null) {
                // The synthetic signature is status, message, the int mask and the marker type, in
                // that order.
                constructor = LoginResponse.Error.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The final null fills the marker parameter; reflective failures are checked
            // exceptions, and they reach the Throwable handler below.
            Object newInstance = constructor.newInstance(status, message, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (LoginResponse.Error) newInstance;
        } catch (IOException e) {
            // Malformed JSON leaves unchecked: SessionManager takes an IOException for a lost connection.
            throw new RuntimeException(e);
        } catch (Throwable thrown) {
            // Reflection errors, and any JsonDataException from the reader, leave as the same
            // object, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        try {
            LoginResponse.Error error = (LoginResponse.Error) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            if (error == null) {
                // A null Error is refused rather than written as JSON null.
                throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            }
            writer.beginObject();
            writer.name("status");
            this.stringAdapter.toJson(writer, error.status);
            writer.name("message");
            this.stringAdapter.toJson(writer, error.message);
            writer.endObject();
        } catch (IOException e) {
            // A failed write leaves unchecked, as a failed read does.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final String toString() {
        // The capacity 41 is the exact label length: 20 for GeneratedJsonAdapter plus 21 for
        // (LoginResponse.Error).
        return new StringBuilder(41).append("GeneratedJsonAdapter(LoginResponse.Error)").toString();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
