package tormevan.taxi.data.user;

import E6.B_2;
import E6.l_2;
import E6.p_2;
import E6.s_2;

import G6.e_2;

import kotlin.collections.SetsKt;

import java.lang.reflect.Constructor;
import java.util.Set;

import x2.q_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * is_online is required; cash_payments_limit_reached is optional and may be null.
 */
public final class IsOnlineResponseJsonAdapter extends l_2 {
    public volatile Constructor<IsOnlineResponse> constructorRef;
    public final l_2 booleanAdapter;
    public final l_2 stringAdapter;
    public final q_2 options;

    public IsOnlineResponseJsonAdapter(B_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = q_2.s("is_online", "cash_payments_limit_reached");
        Set noAnnotations = SetsKt.emptySet();
        this.booleanAdapter = moshi.b(Boolean.TYPE, noAnnotations, "isOnline");
        this.stringAdapter = moshi.b(String.class, noAnnotations, "cashPaymentsLimitReached");
    }

    @Override
    public final Object a(p_2 reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.d();
            String cashPaymentsLimitReached = null;
            // Bit mask of the parameters still needing defaults. -1 means nothing was supplied,
            // and -3 has bit 1 cleared, marking the second constructor parameter as given.
            int mask = -1;
            Boolean isOnline = null;
            while (reader.j()) {
                int index = reader.B(this.options);
                if (index == -1) {
                    reader.H();
                    reader.N();
                } else if (index != 0) {
                    if (index == 1) {
                        // There is no null check here. An explicit null is kept and still marks
                        // the field as given, so the default is not used.
                        cashPaymentsLimitReached = (String) this.stringAdapter.a(reader);
                        mask = -3;
                    }
                } else {
                    isOnline = (Boolean) this.booleanAdapter.a(reader);
                    if (isOnline == null) {
                        throw e_2.j("isOnline", "is_online", reader);
                    }
                }
            }
            reader.g();
            // Every optional field was read; otherwise the synthetic defaults constructor fills the missing ones.
            if (mask == -3) {
                // Both branches require isOnline, so a missing key fails whichever constructor
                // would have been used.
                if (isOnline != null) {
                    return new IsOnlineResponse(isOnline.booleanValue(), cashPaymentsLimitReached);
                }
                throw e_2.e("isOnline", "is_online", reader);
            }
            // Cached after the first lookup. Concurrent first calls may each look it up, which
            // only repeats the same reflective search.
            Constructor<IsOnlineResponse> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = IsOnlineResponse.class.getDeclaredConstructor(Boolean.TYPE, String.class, Integer.TYPE, e_2.c);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            if (isOnline != null) {
                Object newInstance = constructor.newInstance(isOnline, cashPaymentsLimitReached, Integer.valueOf(mask), null);
                Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                return (IsOnlineResponse) newInstance;
            }
            throw e_2.e("isOnline", "is_online", reader);
        } catch (Throwable thrown) {
            // Everything thrown in the try block, the JSON errors included, is rethrown as the
            // same object without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void e(s_2 writer, Object obj) {
        IsOnlineResponse isOnlineResponse = (IsOnlineResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (isOnlineResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.d();
        writer.h("is_online");
        this.booleanAdapter.e(writer, Boolean.valueOf(isOnlineResponse.isOnline));
        writer.h("cash_payments_limit_reached");
        this.stringAdapter.e(writer, isOnlineResponse.cashPaymentsLimitReached);
        writer.e();
    }

    @Override
    public final String toString() {
        return new StringBuilder(38).append("GeneratedJsonAdapter(IsOnlineResponse)").toString();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
