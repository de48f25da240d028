/*
 * Stateless singleton that renders the splash screen. It null-checks its scope and entry, then
 * calls x2.e_2.SplashScreen with a null first argument and zero flags. The entry is not used
 * beyond that check.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;

public final class SplashScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public static final SplashScreenContent instance = new SplashScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.h scope = (w.h) obj;
        W1.h entry = (W1.h) obj2;
        T.q_2 composer = (T.q_2) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        x2.e_2.SplashScreen(null, composer, 0);
        return Unit.INSTANCE;
    }
}
