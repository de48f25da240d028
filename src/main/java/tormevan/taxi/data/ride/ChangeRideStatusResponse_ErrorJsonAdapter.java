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
 * action is required. message_title and message are optional, and whether each was read is tracked
 * in the mask.
 */
public final class ChangeRideStatusResponse_ErrorJsonAdapter extends l_2 {
    public volatile Constructor<ChangeRideStatusResponse.Error> cachedConstructor;
    public final q_2 options;
    public final l_2 stringAdapter;
    public final l_2 nullableStringAdapter;

    public ChangeRideStatusResponse_ErrorJsonAdapter(B_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is action, 1 is message_title and 2 is message. The branches below rely on this
        // order.
        this.options = q_2.s("action", "message_title", "message");
        this.stringAdapter = moshi.b(String.class, SetsKt.emptySet(), "action");
        this.nullableStringAdapter = moshi.b(String.class, SetsKt.emptySet(), "messageTitle");
    }

    @Override
    public final Object a(p_2 reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.d();
            String action = null;
            // Reading message_title clears bit 1 and reading message clears bit 2. Bit 0 always
            // stays set because action is required and not tracked.
            int mask = -1;
            String messageTitle = null;
            String message = null;
            while (reader.j()) {
                int index = reader.B(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            messageTitle = (String) this.nullableStringAdapter.a(reader);
                            // A null title still clears the bit, since the key was present.
                            mask &= -3;
                        } else if (index == 2) {
                            message = (String) this.nullableStringAdapter.a(reader);
                            mask &= -5;
                        }
                    } else {
                        action = (String) this.stringAdapter.a(reader);
                        if (action == null) {
                            throw e_2.j("action", "action", reader);
                        }
                    }
                } else {
                    reader.H();
                    reader.N();
                }
            }
            reader.g();
            // -7 is -1 with bits 1 and 2 (2+4 = 6) cleared. It means both optional keys were read,
            // so the plain constructor is used.
            if (mask == -7) {
                if (action != null) {
                    return new ChangeRideStatusResponse.Error(action, messageTitle, message);
                }
                throw e_2.e("action", "action", reader);
            } else {
                // For any other mask, the constructor lookup runs before action is checked. A
                // missing action therefore still caches the constructor before failing.
                Constructor<ChangeRideStatusResponse.Error> constructor = this.cachedConstructor;
                if (constructor == null) {
                    constructor = ChangeRideStatusResponse.Error.class.getDeclaredConstructor(String.class, String.class, String.class, Integer.TYPE, e_2.c);
                    this.cachedConstructor = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                // The mask comes after the three fields, followed by a null, matching the
                // parameter types looked up above.
                Object[] args = {action, messageTitle, message, Integer.valueOf(mask), null};
                if (action != null) {
                    ChangeRideStatusResponse.Error newInstance = constructor.newInstance(args);
                    Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                    return newInstance;
                }
                throw e_2.e("action", "action", reader);
            }
        } catch (Throwable thrown) {
            // The catch also sees this adapter's own failures. sneakyThrow rethrows them
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void e(s_2 writer, Object obj) {
        ChangeRideStatusResponse.Error error = (ChangeRideStatusResponse.Error) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (error != null) {
            writer.d();
            writer.h("action");
            this.stringAdapter.e(writer, error.action);
            writer.h("message_title");
            l_2 adapter = this.nullableStringAdapter;
            adapter.e(writer, error.messageTitle);
            writer.h("message");
            adapter.e(writer, error.message);
            writer.e();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return new StringBuilder(52).append("GeneratedJsonAdapter(ChangeRideStatusResponse.Error)").toString();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
