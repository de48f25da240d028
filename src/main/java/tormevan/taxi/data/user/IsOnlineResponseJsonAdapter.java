/*
 * Reads and writes IsOnlineResponse, which has a required is_online boolean and a
 * cash_payments_limit_reached string that the class can default. While reading, an int mask
 * records whether the defaultable field appeared. If it did, the public constructor is called.
 * Otherwise a synthetic constructor that takes the mask is looked up once by reflection, cached in
 * constructorRef, and left to fill in the default. Writing always emits both keys.
 */
package tormevan.taxi.data.user;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;

import java.lang.reflect.Constructor;
import java.util.Set;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class IsOnlineResponseJsonAdapter extends JsonAdapter {
    /**
     * Declared volatile so that a Constructor stored by one thread is seen whole by the others;
     * two threads that find it null at once each look it up and store an equivalent one.
     */
    public volatile Constructor<IsOnlineResponse> constructorRef;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonReader.Options options;

    public IsOnlineResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("is_online", "cash_payments_limit_reached");
        Set noAnnotations = SetsKt.emptySet();
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "isOnline");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "cashPaymentsLimitReached");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String cashPaymentsLimitReached = null;
            // All bits set means every defaultable parameter is still missing; bit 1 stands for
            // cash_payments_limit_reached, the second constructor parameter.
            int mask = -1;
            Boolean isOnline = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index != 0) {
                    if (index == 1) {
                        // There is no null check, so a JSON null is accepted and still counts as
                        // present: null, not the class default, reaches the object.
                        cashPaymentsLimitReached = (String) this.stringAdapter.fromJson(reader);
                        // -1 with bit 1 cleared is -3; a plain assignment is enough because this
                        // is the only defaultable field.
                        mask = -3;
                    }
                } else {
                    isOnline = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (isOnline == null) {
                        throw Util.unexpectedNull("isOnline", "is_online", reader);
                    }
                }
            }
            reader.endObject();
            // Every optional field was read; otherwise the synthetic defaults constructor fills the missing ones.
            if (mask == -3) {
                if (isOnline != null) {
                    return new IsOnlineResponse(isOnline.booleanValue(), cashPaymentsLimitReached);
                }
                // Every field that can be defaulted was seen, but the required flag was not, so
                // the error names is_online.
                throw Util.missingProperty("isOnline", "is_online", reader);
            }
            Constructor<IsOnlineResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // The synthetic signature is the two fields, then the int mask, then the marker
                // type; the marker argument is passed as null below.
                constructor = IsOnlineResponse.class.getDeclaredConstructor(Boolean.TYPE, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            if (isOnline != null) {
                // Example: {"is_online":true} leaves mask at -1, so the set bit 1 makes the
                // constructor use its own default for the string, and the still-null
                // cashPaymentsLimitReached passed here is replaced.
                Object newInstance = constructor.newInstance(isOnline, cashPaymentsLimitReached, Integer.valueOf(mask), null);
                Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                return (IsOnlineResponse) newInstance;
            }
            throw Util.missingProperty("isOnline", "is_online", reader);
        } catch (IOException e) {
            // Malformed JSON leaves unchecked: SessionManager takes an IOException for a lost connection.
            throw new RuntimeException(e);
        } catch (Throwable thrown) {
            // Everything else thrown in the try block, the JSON errors included, is rethrown as the
            // same object without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        try {
            IsOnlineResponse isOnlineResponse = (IsOnlineResponse) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            if (isOnlineResponse == null) {
                throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            }
            writer.beginObject();
            writer.name("is_online");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(isOnlineResponse.isOnline));
            writer.name("cash_payments_limit_reached");
            this.stringAdapter.toJson(writer, isOnlineResponse.cashPaymentsLimitReached);
            writer.endObject();
        } catch (IOException e) {
            // A failed write leaves unchecked, as a failed read does.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final String toString() {
        // The capacity 38 is the exact label length: 20 for GeneratedJsonAdapter plus 18 for
        // (IsOnlineResponse).
        return new StringBuilder(38).append("GeneratedJsonAdapter(IsOnlineResponse)").toString();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
