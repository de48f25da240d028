/*
 * Reads and writes ChangeRideStatusBody as a JSON object with seven keys. ride_id and status are
 * required, while the two coordinates, force_status_change, adjusted_price and cancellation_reason
 * may be left out. fromJson gathers values key by key and tracks in a bit mask which of the five
 * optional keys were seen. If all five came, it calls the public constructor directly. Otherwise
 * it calls a second constructor, found by reflection and cached, that also takes the mask. toJson
 * always writes all seven keys in a fixed order.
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

public final class ChangeRideStatusBodyJsonAdapter extends JsonAdapter {
    /**
     * Looked up on the first read that lacks an optional key and reused after that; volatile so a
     * lookup stored by one thread is visible to others, and a race only repeats the lookup.
     */
    public volatile Constructor<ChangeRideStatusBody> cachedConstructor;
    public final JsonReader.Options options;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter intAdapter;
    public final JsonAdapter nullableDoubleAdapter;
    public final JsonAdapter nullableFloatAdapter;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter stringAdapter;

    public ChangeRideStatusBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each name is the case number in fromJson's switch, from 0 for ride_id to
        // 6 for cancellation_reason.
        this.options = JsonReader.Options.of("ride_id", "status", "taxi_driver_longitude", "taxi_driver_latitude", "force_status_change", "adjusted_price", "cancellation_reason");
        // The int, string and boolean adapters feed fields whose null result is rejected in
        // fromJson; the nullable adapters feed fields that keep a null.
        this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "rideId");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "status");
        this.nullableDoubleAdapter = moshi.adapter(Double.class, SetsKt.emptySet(), "longitude");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "force");
        this.nullableFloatAdapter = moshi.adapter(Float.class, SetsKt.emptySet(), "price");
        this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "cancellationReason");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Starts as false so force is never null when passed on; if force_status_change is
            // absent, its mask bit stays set.
            Boolean force = Boolean.FALSE;
            reader.beginObject();
            // All bits start set, and each optional key clears its own bit when read: bit 2
            // longitude, 3 latitude, 4 force, 5 price, 6 cancellation reason. Bits 0 and 1 stand
            // for ride_id and status and are never cleared.
            int mask = -1;
            Integer rideId = null;
            String status = null;
            Double longitude = null;
            Double latitude = null;
            Float price = null;
            String cancellationReason = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        rideId = (Integer) this.intAdapter.fromJson(reader);
                        if (rideId != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("rideId", "ride_id", reader);
                        }
                    case 1:
                        status = (String) this.stringAdapter.fromJson(reader);
                        if (status != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("status", "status", reader);
                        }
                    case 2:
                        longitude = (Double) this.nullableDoubleAdapter.fromJson(reader);
                        // -5 is every bit but bit 2, so the AND clears just that bit; it is
                        // cleared even when the value is JSON null, marking the key as sent.
                        mask &= -5;
                        break;
                    case 3:
                        latitude = (Double) this.nullableDoubleAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    case 4:
                        // Unlike the nullable fields, a JSON null here is rejected, since the
                        // constructor takes a primitive boolean.
                        force = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (force != null) {
                            mask &= -17;
                            break;
                        } else {
                            throw Util.unexpectedNull("force", "force_status_change", reader);
                        }
                    case 5:
                        price = (Float) this.nullableFloatAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                    case 6:
                        cancellationReason = (String) this.nullableStringAdapter.fromJson(reader);
                        mask &= -65;
                        break;
                }
            }
            reader.endObject();
            // -125 is -1 with bits 2 to 6 cleared (4+8+16+32+64 = 124), so it means every optional
            // key was sent. A body with only ride_id and status leaves the mask at -1 and takes
            // the reflective path. A body missing only latitude gives -125 + 8 = -117 and takes it
            // as well.
            if (mask == -125) {
                if (rideId == null) {
                    throw Util.missingProperty("rideId", "ride_id", reader);
                } else if (status != null) {
                    return new ChangeRideStatusBody(rideId.intValue(), status, longitude, latitude, force.booleanValue(), price, cancellationReason);
                } else {
                    throw Util.missingProperty("status", "status", reader);
                }
            } else {
                Constructor<ChangeRideStatusBody> constructor = this.cachedConstructor;
                if (constructor == null) {
                    // The extra int and marker parameters select the constructor that takes the
                    // mask; getDeclaredConstructor throws if the class has none, and that
                    // exception leaves through the Throwable catch.
                    constructor = ChangeRideStatusBody.class.getDeclaredConstructor(Integer.TYPE, String.class, Double.class, Double.class, Boolean.TYPE, Float.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.cachedConstructor = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                // The required keys are checked after the lookup, so a missing ride_id can still
                // trigger the first lookup but fails with missingProperty before any instance is
                // made.
                if (rideId == null) {
                    throw Util.missingProperty("rideId", "ride_id", reader);
                } else if (status != null) {
                    // The mask goes in as read and the marker slot gets null; force is passed even
                    // when unsent, with its bit still set.
                    ChangeRideStatusBody newInstance = constructor.newInstance(rideId, status, longitude, latitude, force, price, cancellationReason, Integer.valueOf(mask), null);
                    Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                    return newInstance;
                } else {
                    throw Util.missingProperty("status", "status", reader);
                }
            }
        } catch (IOException e) {
            // Malformed JSON leaves unchecked: SessionManager takes an IOException for a lost connection.
            throw new RuntimeException(e);
        } catch (Throwable thrown) {
            // The catch also receives the other exceptions thrown above. They are rethrown as the same
            // object, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        try {
            ChangeRideStatusBody changeRideStatusBody = (ChangeRideStatusBody) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            if (changeRideStatusBody != null) {
                writer.beginObject();
                writer.name("ride_id");
                this.intAdapter.toJson(writer, Integer.valueOf(changeRideStatusBody.rideId));
                writer.name("status");
                this.stringAdapter.toJson(writer, changeRideStatusBody.status);
                writer.name("taxi_driver_longitude");
                JsonAdapter doubleAdapter = this.nullableDoubleAdapter;
                doubleAdapter.toJson(writer, changeRideStatusBody.longitude);
                writer.name("taxi_driver_latitude");
                doubleAdapter.toJson(writer, changeRideStatusBody.latitude);
                writer.name("force_status_change");
                this.booleanAdapter.toJson(writer, Boolean.valueOf(changeRideStatusBody.force));
                writer.name("adjusted_price");
                this.nullableFloatAdapter.toJson(writer, changeRideStatusBody.price);
                writer.name("cancellation_reason");
                this.nullableStringAdapter.toJson(writer, changeRideStatusBody.cancellationReason);
                writer.endObject();
                return;
            }
            // A null body is refused rather than written as JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } catch (IOException e) {
            // A failed write leaves unchecked, as a failed read does.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final String toString() {
        return new StringBuilder(42).append("GeneratedJsonAdapter(ChangeRideStatusBody)").toString();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
