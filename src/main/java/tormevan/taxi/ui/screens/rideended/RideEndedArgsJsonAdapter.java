package tormevan.taxi.ui.screens.rideended;

import E6.B_2;
import E6.l_2;
import E6.p_2;
import E6.s_2;

import G6.e_2;

import kotlin.collections.SetsKt;

import java.lang.reflect.Constructor;

import x2.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class RideEndedArgsJsonAdapter extends l_2 {
    public volatile Constructor<RideEndedArgs> cachedConstructor;
    public final q_2 options;
    public final l_2 stringAdapter;
    public final l_2 booleanAdapter;
    public final l_2 cashPaymentsLimitAdapter;

    public RideEndedArgsJsonAdapter(B_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Array order fixes the indices 0 to 4 checked in the read loop; reordering names requires
        // reordering the branches.
        this.options = q_2.s(new String[]{"price", "distance", "time", "collectPayment", "cashPaymentsLimitReached"});
        this.stringAdapter = moshi.b(String.class, SetsKt.emptySet(), "price");
        this.booleanAdapter = moshi.b(Boolean.TYPE, SetsKt.emptySet(), "collectPayment");
        this.cashPaymentsLimitAdapter = moshi.b(String.class, SetsKt.emptySet(), "cashPaymentsLimitReached");
    }

    @Override
    public final Object a(p_2 reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.d();
            // The mask starts with all bits set; only the fifth field ever clears a bit.
            int mask = -1;
            String price = null;
            String distance = null;
            String time = null;
            Boolean collectPayment = null;
            String cashPaymentsLimitReached = null;
            // Required fields fail at once on an explicit null; a missing one is reported only
            // after the whole object is read.
            while (reader.j()) {
                int index = reader.B(this.options);
                if (index == -1) {
                    reader.H();
                    reader.N();
                } else if (index == 0) {
                    price = (String) this.stringAdapter.a(reader);
                    if (price == null) {
                        throw e_2.j("price", "price", reader);
                    }
                } else if (index == 1) {
                    distance = (String) this.stringAdapter.a(reader);
                    if (distance == null) {
                        throw e_2.j("distance", "distance", reader);
                    }
                } else if (index == 2) {
                    time = (String) this.stringAdapter.a(reader);
                    if (time == null) {
                        throw e_2.j("time", "time", reader);
                    }
                } else if (index == 3) {
                    collectPayment = (Boolean) this.booleanAdapter.a(reader);
                    if (collectPayment == null) {
                        throw e_2.j("collectPayment", "collectPayment", reader);
                    }
                } else if (index == 4) {
                    // Unlike the other four, this value is not null-checked, so an explicit null
                    // is accepted.
                    cashPaymentsLimitReached = (String) this.cashPaymentsLimitAdapter.a(reader);
                    // -17 is -1 with bit 4 (value 16) cleared, marking parameter 4,
                    // cashPaymentsLimitReached, as supplied.
                    mask = -17;
                }
            }
            reader.g();
            RideEndedArgs newInstance;
            // cashPaymentsLimitReached was present, so the public constructor gets all five
            // values.
            if (mask == -17) {
                // Missing required fields are checked in the order price, distance, time,
                // collectPayment; only the first is reported.
                if (price != null) {
                    if (distance == null) {
                        throw e_2.e("distance", "distance", reader);
                    } else if (time == null) {
                        throw e_2.e("time", "time", reader);
                    } else if (collectPayment != null) {
                        boolean booleanValue = collectPayment.booleanValue();
                        newInstance = new RideEndedArgs(price, distance, time, booleanValue, cashPaymentsLimitReached);
                    } else {
                        throw e_2.e("collectPayment", "collectPayment", reader);
                    }
                } else {
                    throw e_2.e("price", "price", reader);
                }
            } else {
                Constructor<RideEndedArgs> constructor = this.cachedConstructor;
                // The lookup runs before the required-field checks below, so it happens even when
                // those then throw.
                if (constructor == null) {
                    constructor = RideEndedArgs.class.getDeclaredConstructor(new Class[]{String.class, String.class, String.class, Boolean.TYPE, String.class, Integer.TYPE, e_2.c});
                    this.cachedConstructor = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                if (price == null) {
                    throw e_2.e("price", "price", reader);
                } else if (distance == null) {
                    throw e_2.e("distance", "distance", reader);
                } else if (time == null) {
                    throw e_2.e("time", "time", reader);
                } else if (collectPayment != null) {
                    // collectPayment stays boxed here because reflection unboxes it for the
                    // boolean parameter.
                    RideEndedArgs instance = constructor.newInstance(new Object[]{price, distance, time, collectPayment, cashPaymentsLimitReached, Integer.valueOf(mask), null});
                    Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                    newInstance = (RideEndedArgs) instance;
                } else {
                    throw e_2.e("collectPayment", "collectPayment", reader);
                }
            }
            return newInstance;
        } catch (Throwable throwable) {
            // Every throwable, including the missing-field errors above, is rethrown unchanged
            // rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void e(s_2 writer, Object obj) {
        RideEndedArgs rideEndedArgs = (RideEndedArgs) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (rideEndedArgs != null) {
            writer.d();
            // Fields are written in fixed order, and all five names are emitted every time.
            writer.h("price");
            this.stringAdapter.e(writer, rideEndedArgs.price);
            writer.h("distance");
            this.stringAdapter.e(writer, rideEndedArgs.distance);
            writer.h("time");
            this.stringAdapter.e(writer, rideEndedArgs.time);
            writer.h("collectPayment");
            this.booleanAdapter.e(writer, Boolean.valueOf(rideEndedArgs.collectPayment));
            writer.h("cashPaymentsLimitReached");
            this.cashPaymentsLimitAdapter.e(writer, rideEndedArgs.cashPaymentsLimitReached);
            writer.e();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 35 is the literal's length: 21 for the prefix, 13 for the name, 1 for the parenthesis.
        return new StringBuilder(35).append("GeneratedJsonAdapter(RideEndedArgs)").toString();
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
