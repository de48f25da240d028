package tormevan.taxi.data.ride;

import E6.B_2;
import E6.l_2;
import E6.p_2;
import E6.s_2;

import G6.e_2;

import kotlin.collections.SetsKt;

import x2.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class RideBodyJsonAdapter extends l_2 {
    public final q_2 options;
    public final l_2 intAdapter;

    public RideBodyJsonAdapter(B_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = q_2.s("ride_id");
        this.intAdapter = moshi.b(Integer.TYPE, SetsKt.emptySet(), "rideId");
    }

    @Override
    public final Object a(p_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.d();
        // Boxed so that a missing key can be told apart from an id of 0.
        Integer rideId = null;
        // Unknown keys (-1) are skipped. A repeated ride_id keeps the last value.
        while (reader.j()) {
            int index = reader.B(this.options);
            if (index != -1) {
                if (index == 0) {
                    rideId = (Integer) this.intAdapter.a(reader);
                    if (rideId == null) {
                        // A null value fails here. A key that is missing entirely fails after the
                        // loop.
                        throw e_2.j("rideId", "ride_id", reader);
                    }
                }
            } else {
                reader.H();
                reader.N();
            }
        }
        reader.g();
        if (rideId != null) {
            return new RideBody(rideId.intValue());
        }
        throw e_2.e("rideId", "ride_id", reader);
    }

    @Override
    public final void e(s_2 writer, Object obj) {
        RideBody rideBody = (RideBody) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (rideBody != null) {
            writer.d();
            writer.h("ride_id");
            // Written under the same key the reader matches, so the id round-trips.
            this.intAdapter.e(writer, Integer.valueOf(rideBody.rideId));
            writer.e();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return new StringBuilder(30).append("GeneratedJsonAdapter(RideBody)").toString();
    }
}
