/*
 * Reads and writes RideEndedArgs as a JSON object with four required keys (price, distance, time
 * and collectPayment) and one optional, nullable key, cashPaymentsLimitReached. The constructor
 * prepares a five-name table and three adapters: one String adapter shared by the three required
 * strings, a primitive boolean adapter, and a separate String adapter for the nullable field.
 * fromJson collects every value, then checks the required ones and picks a constructor from an int
 * mask that records whether the optional key was present. toJson writes all five keys in table
 * order.
 */
package tormevan.taxi.ui.screens.rideended;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;

import java.lang.reflect.Constructor;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class RideEndedArgsJsonAdapter extends JsonAdapter {
    /**
     * Caches the reflective constructor used when cashPaymentsLimitReached is absent; volatile so
     * other threads see it once it is set.
     */
    public volatile Constructor<RideEndedArgs> cachedConstructor;
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter cashPaymentsLimitAdapter;

    public RideEndedArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The table order fixes the indexes tested in fromJson: price 0, distance 1, time 2,
        // collectPayment 3 and cashPaymentsLimitReached 4.
        this.options = JsonReader.Options.of(new String[]{"price", "distance", "time", "collectPayment", "cashPaymentsLimitReached"});
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "price");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "collectPayment");
        // Its result is never null-checked, so JSON null is accepted for this key only.
        this.cashPaymentsLimitAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "cashPaymentsLimitReached");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // All bits set means every defaultable parameter takes its default.
            int mask = -1;
            String price = null;
            String distance = null;
            String time = null;
            Boolean collectPayment = null;
            String cashPaymentsLimitReached = null;
            // Keys may arrive in any order and may repeat; each later value replaces the earlier
            // one, and unknown keys are skipped along with their values.
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    price = (String) this.stringAdapter.fromJson(reader);
                    // An explicit null for a required key fails at once, before the rest of the
                    // object is read.
                    if (price == null) {
                        throw Util.unexpectedNull("price", "price", reader);
                    }
                } else if (index == 1) {
                    distance = (String) this.stringAdapter.fromJson(reader);
                    if (distance == null) {
                        throw Util.unexpectedNull("distance", "distance", reader);
                    }
                } else if (index == 2) {
                    time = (String) this.stringAdapter.fromJson(reader);
                    if (time == null) {
                        throw Util.unexpectedNull("time", "time", reader);
                    }
                } else if (index == 3) {
                    collectPayment = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (collectPayment == null) {
                        throw Util.unexpectedNull("collectPayment", "collectPayment", reader);
                    }
                } else if (index == 4) {
                    cashPaymentsLimitReached = (String) this.cashPaymentsLimitAdapter.fromJson(reader);
                    // -1 with bit 4 cleared is -17: parameter 4 was supplied, even if as null, so
                    // its default is not wanted.
                    mask = -17;
                }
            }
            reader.endObject();
            RideEndedArgs newInstance;
            // Every parameter was given, so the ordinary constructor is used with no reflection.
            if (mask == -17) {
                // Missing required keys are reported in table order, so input lacking both price
                // and time reports price.
                if (price != null) {
                    if (distance == null) {
                        throw Util.missingProperty("distance", "distance", reader);
                    } else if (time == null) {
                        throw Util.missingProperty("time", "time", reader);
                    } else if (collectPayment != null) {
                        // Unboxed because the constructor takes a primitive boolean.
                        boolean booleanValue = collectPayment.booleanValue();
                        newInstance = new RideEndedArgs(price, distance, time, booleanValue, cashPaymentsLimitReached);
                    } else {
                        throw Util.missingProperty("collectPayment", "collectPayment", reader);
                    }
                } else {
                    throw Util.missingProperty("price", "price", reader);
                }
            } else {
                // Here mask is still -1; the constructor is looked up before the required keys are
                // checked, so even invalid input triggers the one-time lookup.
                Constructor<RideEndedArgs> constructor = this.cachedConstructor;
                if (constructor == null) {
                    // The signature adds an int mask and a marker parameter after the five fields.
                    constructor = RideEndedArgs.class.getDeclaredConstructor(new Class[]{String.class, String.class, String.class, Boolean.TYPE, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.cachedConstructor = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                if (price == null) {
                    throw Util.missingProperty("price", "price", reader);
                } else if (distance == null) {
                    throw Util.missingProperty("distance", "distance", reader);
                } else if (time == null) {
                    throw Util.missingProperty("time", "time", reader);
                } else if (collectPayment != null) {
                    // Passing mask -1 lets RideEndedArgs apply its own default for
                    // cashPaymentsLimitReached; collectPayment is passed boxed and reflection
                    // unboxes it, and the marker is null.
                    RideEndedArgs instance = constructor.newInstance(new Object[]{price, distance, time, collectPayment, cashPaymentsLimitReached, Integer.valueOf(mask), null});
                    Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                    newInstance = (RideEndedArgs) instance;
                } else {
                    throw Util.missingProperty("collectPayment", "collectPayment", reader);
                }
            }
            return newInstance;
        } catch (IOException e) {
            // Malformed JSON leaves unchecked: SessionManager takes an IOException for a lost connection.
            throw new RuntimeException(e);
        } catch (Throwable throwable) {
            // Every other throwable, including the missing-field errors above, is rethrown unchanged
            // rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        try {
            RideEndedArgs rideEndedArgs = (RideEndedArgs) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            if (rideEndedArgs != null) {
                // Keys are always written in the same order as the name table.
                writer.beginObject();
                writer.name("price");
                this.stringAdapter.toJson(writer, rideEndedArgs.price);
                writer.name("distance");
                this.stringAdapter.toJson(writer, rideEndedArgs.distance);
                writer.name("time");
                this.stringAdapter.toJson(writer, rideEndedArgs.time);
                writer.name("collectPayment");
                this.booleanAdapter.toJson(writer, Boolean.valueOf(rideEndedArgs.collectPayment));
                writer.name("cashPaymentsLimitReached");
                // A null limit is handed to the nullable adapter rather than skipped.
                this.cashPaymentsLimitAdapter.toJson(writer, rideEndedArgs.cashPaymentsLimitReached);
                writer.endObject();
                return;
            }
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } catch (IOException e) {
            // A failed write leaves unchecked, as a failed read does.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final String toString() {
        // 35 matches the length of the name string exactly.
        return new StringBuilder(35).append("GeneratedJsonAdapter(RideEndedArgs)").toString();
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
