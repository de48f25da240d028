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
 * action is required. message_title and message are optional, and whether each was read is
 * recorded in the mask.
 */
public final class RideResponse_ErrorJsonAdapter extends l_2 {
    public volatile Constructor<RideResponse.Error> cachedConstructor;
    public final q_2 options;
    public final l_2 stringAdapter;
    public final l_2 nullableStringAdapter;

    public RideResponse_ErrorJsonAdapter(B_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is action, 1 is message_title and 2 is message. The branches below are tied to
        // this order.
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
            // Bit 1 is cleared for message_title and bit 2 for message. action never changes the
            // mask, so bit 0 stays set.
            int mask = -1;
            String messageTitle = null;
            String message = null;
            while (reader.j()) {
                int index = reader.B(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            messageTitle = (String) this.nullableStringAdapter.a(reader);
                            // Cleared even when the value is null, since presence of the key is
                            // what counts.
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
            // -7 equals -1 with 2+4 = 6 removed, meaning both optional keys were read. Only then
            // is the plain constructor used.
            if (mask == -7) {
                if (action != null) {
                    return new RideResponse.Error(action, messageTitle, message);
                }
                throw e_2.e("action", "action", reader);
            } else {
                // The other path fetches and caches the constructor before checking action. An
                // absent action still fails after the lookup.
                Constructor<RideResponse.Error> constructor = this.cachedConstructor;
                if (constructor == null) {
                    constructor = RideResponse.Error.class.getDeclaredConstructor(String.class, String.class, String.class, Integer.TYPE, e_2.c);
                    this.cachedConstructor = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                // Argument order is the three fields, then the mask, then null, matching the types
                // passed to getDeclaredConstructor.
                Object[] args = {action, messageTitle, message, Integer.valueOf(mask), null};
                if (action != null) {
                    RideResponse.Error newInstance = constructor.newInstance(args);
                    Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                    return newInstance;
                }
                throw e_2.e("action", "action", reader);
            }
        } catch (Throwable thrown) {
            // Exceptions thrown above also land here and are rethrown as the same object.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void e(s_2 writer, Object obj) {
        RideResponse.Error error = (RideResponse.Error) obj;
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
        return new StringBuilder(40).append("GeneratedJsonAdapter(RideResponse.Error)").toString();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
