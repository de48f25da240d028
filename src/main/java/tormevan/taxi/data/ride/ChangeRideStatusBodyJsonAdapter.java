package tormevan.taxi.data.ride;

import E6.B_2;
import E6.l_2;
import E6.p_2;
import E6.s_2;

import G6.e_2;

import kotlin.collections.SetsKt;

import java.lang.reflect.Constructor;

import x2.q_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * ride_id and status are required. The other five keys are optional, and whether each was read is
 * tracked in a bit mask.
 */
public final class ChangeRideStatusBodyJsonAdapter extends l_2 {
    /**
     * volatile so that a constructor cached by one thread is visible to others. A race on the
     * first call only repeats the lookup.
     */
    public volatile Constructor<ChangeRideStatusBody> cachedConstructor;
    public final q_2 options;
    public final l_2 booleanAdapter;
    public final l_2 intAdapter;
    public final l_2 nullableDoubleAdapter;
    public final l_2 nullableFloatAdapter;
    public final l_2 nullableStringAdapter;
    public final l_2 stringAdapter;

    public ChangeRideStatusBodyJsonAdapter(B_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = q_2.s("ride_id", "status", "taxi_driver_longitude", "taxi_driver_latitude", "force_status_change", "adjusted_price", "cancellation_reason");
        this.intAdapter = moshi.b(Integer.TYPE, SetsKt.emptySet(), "rideId");
        this.stringAdapter = moshi.b(String.class, SetsKt.emptySet(), "status");
        this.nullableDoubleAdapter = moshi.b(Double.class, SetsKt.emptySet(), "longitude");
        this.booleanAdapter = moshi.b(Boolean.TYPE, SetsKt.emptySet(), "force");
        this.nullableFloatAdapter = moshi.b(Float.class, SetsKt.emptySet(), "price");
        this.nullableStringAdapter = moshi.b(String.class, SetsKt.emptySet(), "cancellationReason");
    }

    @Override
    public final Object a(p_2 reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Preset so force is false when force_status_change is absent. A present null is still
            // rejected below.
            Boolean force = Boolean.FALSE;
            reader.d();
            // Starts with every bit set. Reading an optional key clears its bit: longitude 4,
            // latitude 8, force 16, price 32, cancellation_reason 64. The required keys never
            // touch the mask.
            int mask = -1;
            Integer rideId = null;
            String status = null;
            Double longitude = null;
            Double latitude = null;
            Float price = null;
            String cancellationReason = null;
            while (reader.j()) {
                // Indices follow the options order, 0 for ride_id through 6 for
                // cancellation_reason. Unknown keys (-1) are skipped, and a repeated key
                // overwrites the earlier value.
                switch (reader.B(this.options)) {
                    case -1:
                        reader.H();
                        reader.N();
                        break;
                    case 0:
                        rideId = (Integer) this.intAdapter.a(reader);
                        if (rideId != null) {
                            break;
                        } else {
                            throw e_2.j("rideId", "ride_id", reader);
                        }
                    case 1:
                        status = (String) this.stringAdapter.a(reader);
                        if (status != null) {
                            break;
                        } else {
                            throw e_2.j("status", "status", reader);
                        }
                    case 2:
                        // A null value is accepted and still clears the bit, because the key was
                        // present.
                        longitude = (Double) this.nullableDoubleAdapter.a(reader);
                        mask &= -5;
                        break;
                    case 3:
                        latitude = (Double) this.nullableDoubleAdapter.a(reader);
                        mask &= -9;
                        break;
                    case 4:
                        force = (Boolean) this.booleanAdapter.a(reader);
                        if (force != null) {
                            mask &= -17;
                            break;
                        } else {
                            throw e_2.j("force", "force_status_change", reader);
                        }
                    case 5:
                        price = (Float) this.nullableFloatAdapter.a(reader);
                        mask &= -33;
                        break;
                    case 6:
                        cancellationReason = (String) this.nullableStringAdapter.a(reader);
                        mask &= -65;
                        break;
                }
            }
            reader.g();
            // -125 means all five optional bits were cleared. Removing 4+8+16+32+64 = 124 from -1
            // leaves -125, with only bits 0 and 1 still set. Only then is the plain constructor
            // used.
            if (mask == -125) {
                if (rideId == null) {
                    throw e_2.e("rideId", "ride_id", reader);
                } else if (status != null) {
                    return new ChangeRideStatusBody(rideId.intValue(), status, longitude, latitude, force.booleanValue(), price, cancellationReason);
                } else {
                    throw e_2.e("status", "status", reader);
                }
            } else {
                // Any other mask goes to the cached constructor, which receives the mask and a
                // trailing null after the seven fields. Set bits in the mask mark the optional
                // keys that were not read.
                Constructor<ChangeRideStatusBody> constructor = this.cachedConstructor;
                if (constructor == null) {
                    constructor = ChangeRideStatusBody.class.getDeclaredConstructor(Integer.TYPE, String.class, Double.class, Double.class, Boolean.TYPE, Float.class, String.class, Integer.TYPE, e_2.c);
                    this.cachedConstructor = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                // The required checks repeat on this path because the mask does not cover ride_id
                // or status.
                if (rideId == null) {
                    throw e_2.e("rideId", "ride_id", reader);
                } else if (status != null) {
                    ChangeRideStatusBody newInstance = constructor.newInstance(rideId, status, longitude, latitude, force, price, cancellationReason, Integer.valueOf(mask), null);
                    Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                    return newInstance;
                } else {
                    throw e_2.e("status", "status", reader);
                }
            }
        } catch (Throwable thrown) {
            // The catch also receives the exceptions thrown above. They are rethrown as the same
            // object, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void e(s_2 writer, Object obj) {
        ChangeRideStatusBody changeRideStatusBody = (ChangeRideStatusBody) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Every key name is written, including the optional ones. Null values are passed to the
        // nullable adapters.
        if (changeRideStatusBody != null) {
            writer.d();
            writer.h("ride_id");
            this.intAdapter.e(writer, Integer.valueOf(changeRideStatusBody.rideId));
            writer.h("status");
            this.stringAdapter.e(writer, changeRideStatusBody.status);
            writer.h("taxi_driver_longitude");
            l_2 doubleAdapter = this.nullableDoubleAdapter;
            doubleAdapter.e(writer, changeRideStatusBody.longitude);
            writer.h("taxi_driver_latitude");
            doubleAdapter.e(writer, changeRideStatusBody.latitude);
            writer.h("force_status_change");
            this.booleanAdapter.e(writer, Boolean.valueOf(changeRideStatusBody.force));
            writer.h("adjusted_price");
            this.nullableFloatAdapter.e(writer, changeRideStatusBody.price);
            writer.h("cancellation_reason");
            this.nullableStringAdapter.e(writer, changeRideStatusBody.cancellationReason);
            writer.e();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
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
