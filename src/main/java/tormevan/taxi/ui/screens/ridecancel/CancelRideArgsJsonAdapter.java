package tormevan.taxi.ui.screens.ridecancel;

import E6.B_2;
import E6.l_2;
import E6.p_2;
import E6.s_2;

import G6.e_2;

import kotlin.collections.SetsKt;

import x2.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class CancelRideArgsJsonAdapter extends l_2 {
    public final q_2 options;
    public final l_2 intAdapter;

    public CancelRideArgsJsonAdapter(B_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = q_2.s("rideId");
        // Requested as primitive int, matching the int field the result is unboxed into.
        this.intAdapter = moshi.b(Integer.TYPE, SetsKt.emptySet(), "rideId");
    }

    @Override
    public final Object a(p_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.d();
        Integer rideId = null;
        while (reader.j()) {
            int index = reader.B(this.options);
            if (index == -1) {
                reader.H();
                reader.N();
            } else if (index == 0 && (rideId = (Integer) this.intAdapter.a(reader)) == null) {
                throw e_2.j("rideId", "rideId", reader);
            }
        }
        reader.g();
        if (rideId != null) {
            return new CancelRideArgs(rideId.intValue());
        }
        // A missing id is an error, never silently zero.
        throw e_2.e("rideId", "rideId", reader);
    }

    @Override
    public final void e(s_2 writer, Object obj) {
        CancelRideArgs cancelRideArgs = (CancelRideArgs) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (cancelRideArgs != null) {
            writer.d();
            writer.h("rideId");
            this.intAdapter.e(writer, Integer.valueOf(cancelRideArgs.rideId));
            writer.e();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 36 is the literal's length: 21 for the prefix, 14 for the name, 1 for the parenthesis.
        return new StringBuilder(36).append("GeneratedJsonAdapter(CancelRideArgs)").toString();
    }
}
