/*
 * Calls x2.e_2.SplashContent again with the captured showLoading and showLogo, passing on the
 * composer it receives. The stored flags are ORed with 1 before T.e_2.c0 gets them, so the value
 * handed to c0 always has its low bit set.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SplashContentLambda implements Function2<Object, Object, Object> {
    public final boolean showLoading;

    public final boolean showLogo;

    public final int flags;

    public SplashContentLambda(int flags, boolean showLoading, boolean showLogo) {
        this.showLoading = showLoading;
        this.showLogo = showLogo;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        x2.e_2.SplashContent(this.showLoading, this.showLogo, composer, T.e_2.c0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
