package tormevan.taxi.data.user;

import E6.B_2;
import E6.l_2;
import E6.p_2;
import E6.s_2;

import G6.e_2;

import kotlin.collections.SetsKt;

import x2.q_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * token is the only key read; it is required and may not be null.
 */
public final class LoginResponse_SuccessJsonAdapter extends l_2 {
    public final l_2 stringAdapter;
    public final q_2 options;

    public LoginResponse_SuccessJsonAdapter(B_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = q_2.s("token");
        this.stringAdapter = moshi.b(String.class, SetsKt.emptySet(), "token");
    }

    @Override
    public final Object a(p_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.d();
        String token = null;
        while (reader.j()) {
            int index = reader.B(this.options);
            if (index == -1) {
                reader.H();
                reader.N();
            } else if (index == 0 && (token = (String) this.stringAdapter.a(reader)) == null) {
                throw e_2.j("token", "token", reader);
            }
        }
        reader.g();
        // An object without token, including an empty one, fails after the whole object is read.
        if (token != null) {
            return new LoginResponse.Success(token);
        }
        throw e_2.e("token", "token", reader);
    }

    @Override
    public final void e(s_2 writer, Object obj) {
        LoginResponse.Success success = (LoginResponse.Success) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (success == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.d();
        writer.h("token");
        this.stringAdapter.e(writer, success.token);
        writer.e();
    }

    @Override
    public final String toString() {
        // 43 is the length of the literal "GeneratedJsonAdapter(LoginResponse.Success)".
        return new StringBuilder(43).append("GeneratedJsonAdapter(LoginResponse.Success)").toString();
    }
}
