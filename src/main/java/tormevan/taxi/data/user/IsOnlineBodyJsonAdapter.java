package tormevan.taxi.data.user;

import E6.B_2;
import E6.l_2;
import E6.p_2;
import E6.s_2;

import G6.e_2;

import kotlin.collections.SetsKt;

import x2.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class IsOnlineBodyJsonAdapter extends l_2 {
    public final l_2 booleanAdapter;
    public final q_2 options;

    public IsOnlineBodyJsonAdapter(B_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = q_2.s("is_online");
        this.booleanAdapter = moshi.b(Boolean.TYPE, SetsKt.emptySet(), "isOnline");
    }

    @Override
    public final Object a(p_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.d();
        // Boxed so that null can mean the key was not seen, while a false value still counts as
        // present.
        Boolean isOnline = null;
        while (reader.j()) {
            int index = reader.B(this.options);
            if (index == -1) {
                reader.H();
                reader.N();
            } else if (index == 0 && (isOnline = (Boolean) this.booleanAdapter.a(reader)) == null) {
                throw e_2.j("isOnline", "is_online", reader);
            }
        }
        reader.g();
        // An object without is_online, including an empty one, fails only after the whole object
        // has been read.
        if (isOnline != null) {
            return new IsOnlineBody(isOnline.booleanValue());
        }
        throw e_2.e("isOnline", "is_online", reader);
    }

    @Override
    public final void e(s_2 writer, Object obj) {
        IsOnlineBody isOnlineBody = (IsOnlineBody) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (isOnlineBody == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.d();
        writer.h("is_online");
        this.booleanAdapter.e(writer, Boolean.valueOf(isOnlineBody.isOnline));
        writer.e();
    }

    @Override
    public final String toString() {
        return new StringBuilder(34).append("GeneratedJsonAdapter(IsOnlineBody)").toString();
    }
}
