package tormevan.taxi.data.user;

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
 * Both status and message are optional and nullable; neither an absent key nor a null value causes
 * an error.
 */
public final class LoginResponse_ErrorJsonAdapter extends l_2 {
    public volatile Constructor<LoginResponse.Error> constructorRef;
    public final l_2 stringAdapter;
    public final q_2 options;

    public LoginResponse_ErrorJsonAdapter(B_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = q_2.s("status", "message");
        this.stringAdapter = moshi.b(String.class, SetsKt.emptySet(), "status");
    }

    @Override
    public final Object a(p_2 reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.d();
            // Each read clears one bit: status clears bit 0 and message clears bit 1. Example: -1
            // & -2 = -2, then & -3 = -4 when both are seen.
            int mask = -1;
            String status = null;
            String message = null;
            while (reader.j()) {
                int index = reader.B(this.options);
                if (index == -1) {
                    reader.H();
                    reader.N();
                } else if (index == 0) {
                    // A JSON null is stored and still clears the bit, so the constructor default
                    // applies only to a key that never appeared.
                    status = (String) this.stringAdapter.a(reader);
                    mask &= -2;
                } else if (index == 1) {
                    message = (String) this.stringAdapter.a(reader);
                    mask &= -3;
                }
            }
            reader.g();
            // Every optional field was read; otherwise the synthetic defaults constructor fills the missing ones.
            if (mask == -4) {
                return new LoginResponse.Error(status, message);
            }
            Constructor<LoginResponse.Error> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = LoginResponse.Error.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE, e_2.c);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // An empty object passes mask -1, leaving both values to the constructor defaults.
            Object newInstance = constructor.newInstance(status, message, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (LoginResponse.Error) newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void e(s_2 writer, Object obj) {
        LoginResponse.Error error = (LoginResponse.Error) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (error == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.d();
        writer.h("status");
        this.stringAdapter.e(writer, error.status);
        writer.h("message");
        this.stringAdapter.e(writer, error.message);
        writer.e();
    }

    @Override
    public final String toString() {
        return new StringBuilder(41).append("GeneratedJsonAdapter(LoginResponse.Error)").toString();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
