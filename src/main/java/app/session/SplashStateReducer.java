/*
 * One Function1 type serves several unrelated lambdas, selected by kind. Kinds 0 to 4 map a
 * SplashViewState to a copy through copy$default. Kind 5 null-checks its argument and returns
 * Unit, and kind 6 does the same and returns TRUE. Kinds 7, 8, 9, 11, 12 and 13 set field b to
 * true on an F_2. Kind 10 narrows a coroutine context element to a CoroutineDispatcher, and every
 * other kind returns its argument unchanged.
 */
package app.session;

import N0.G_2;

import W1.F_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SplashStateReducer implements Function1<Object, Object> {
    public final int kind;

    public SplashStateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Mask 13 has bit 4 set and bit 2 clear, so showLogo is kept and only isLoading
                // changes, here to true. The false passed for showLogo is ignored, and kinds 1, 3
                // and 4 use the same mask.
                return SplashViewState.copy$default((SplashViewState) obj, true, false, 13);
            case 1:
                SplashViewState splashViewState = (SplashViewState) obj;
                Intrinsics.checkNotNullParameter(splashViewState, "it");
                return SplashViewState.copy$default(splashViewState, false, false, 13);
            case 2:
                // Mask 11 has bit 2 set and bit 4 clear, so isLoading is kept and showLogo becomes
                // true.
                return SplashViewState.copy$default((SplashViewState) obj, false, true, 11);
            case 3:
                return SplashViewState.copy$default((SplashViewState) obj, true, false, 13);
            case 4:
                return SplashViewState.copy$default((SplashViewState) obj, false, false, 13);
            // Kinds 5 and 6 only null-check their argument, and kind 6 answers TRUE for any
            // non-null value.
            case 5:
                Intrinsics.checkNotNullParameter((G_2) obj, "it");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((Y3.j) obj, "it");
                return Boolean.TRUE;
            case 7:
                F_2 navOptionsBuilder = (F_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            case 8:
                F_2 navOptionsBuilder2 = (F_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navOptions");
                navOptionsBuilder2.b = true;
                return Unit.INSTANCE;
            case 9:
                F_2 navOptionsBuilder3 = (F_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder3, "$this$navOptions");
                navOptionsBuilder3.b = true;
                return Unit.INSTANCE;
            case 10:
                // Returns the element itself when it is a CoroutineDispatcher and null for any
                // other element.
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            case 11:
                F_2 navOptionsBuilder4 = (F_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder4, "$this$navOptions");
                navOptionsBuilder4.b = true;
                return Unit.INSTANCE;
            case 12:
                F_2 navOptionsBuilder5 = (F_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder5, "$this$navOptions");
                navOptionsBuilder5.b = true;
                return Unit.INSTANCE;
            case 13:
                F_2 navOptionsBuilder6 = (F_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder6, "$this$navOptions");
                navOptionsBuilder6.b = true;
                return Unit.INSTANCE;
            // Any kind not listed returns its input as it came in.
            default:
                return obj;
        }
    }
}
