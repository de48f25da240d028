package tormevan.taxi.data.ride;

import E6.B_2;
import E6.l_2;
import E6.p_2;
import E6.s_2;

import G6.e_2;

import kotlin.collections.SetsKt;

import java.lang.reflect.Constructor;

import tormevan.core.data.dialog.Dialog;

import x2.q_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * ride and dialog are both optional and neither is null-checked, so a null value is stored as
 * read.
 */
public final class ChangeRideStatusResponse_SuccessJsonAdapter extends l_2 {
    public volatile Constructor<ChangeRideStatusResponse.Success> cachedConstructor;
    public final l_2 dialogAdapter;
    public final q_2 options;
    public final l_2 rideAdapter;

    public ChangeRideStatusResponse_SuccessJsonAdapter(B_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = q_2.s("ride", "dialog");
        this.rideAdapter = moshi.b(Ride.class, SetsKt.emptySet(), "ride");
        this.dialogAdapter = moshi.b(Dialog.class, SetsKt.emptySet(), "dialog");
    }

    @Override
    public final Object a(p_2 reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.d();
            // Reading ride clears bit 0 (1) and reading dialog clears bit 1 (2).
            int mask = -1;
            Ride ride = null;
            Dialog dialog = null;
            while (reader.j()) {
                int index = reader.B(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            dialog = (Dialog) this.dialogAdapter.a(reader);
                            mask &= -3;
                        }
                    } else {
                        ride = (Ride) this.rideAdapter.a(reader);
                        mask &= -2;
                    }
                } else {
                    reader.H();
                    reader.N();
                }
            }
            reader.g();
            // -4 is -1 with 1+2 = 3 cleared, meaning both keys were read. If only ride was read
            // the mask is -2, and that value goes to the cached constructor.
            if (mask == -4) {
                return new ChangeRideStatusResponse.Success(ride, dialog);
            }
            // Looked up once and kept in a volatile field. A concurrent first call only repeats
            // the lookup.
            Constructor<ChangeRideStatusResponse.Success> constructor = this.cachedConstructor;
            if (constructor == null) {
                constructor = ChangeRideStatusResponse.Success.class.getDeclaredConstructor(Ride.class, Dialog.class, Integer.TYPE, e_2.c);
                this.cachedConstructor = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            Object[] args = {ride, dialog, Integer.valueOf(mask), null};
            ChangeRideStatusResponse.Success newInstance = constructor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable thrown) {
            // Reflection failures and the adapters' own exceptions are rethrown as the same
            // object.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void e(s_2 writer, Object obj) {
        ChangeRideStatusResponse.Success success = (ChangeRideStatusResponse.Success) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (success != null) {
            writer.d();
            writer.h("ride");
            this.rideAdapter.e(writer, success.ride);
            writer.h("dialog");
            this.dialogAdapter.e(writer, success.dialog);
            writer.e();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return new StringBuilder(54).append("GeneratedJsonAdapter(ChangeRideStatusResponse.Success)").toString();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
