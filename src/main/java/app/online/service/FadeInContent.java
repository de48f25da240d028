/*
 * Content for an animated-visibility scope. It null-checks the scope, derives an elevation value
 * from the int elevation and the value composer.k(F0.t0_2.f) returns, and calls e4.b_2.e with the
 * visible flag, the content function and that value.
 */
package app.online.service;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FadeInContent implements Function3<Object, Object, Object, Object> {
    public final boolean visible;
    public final Function1 content;
    public final int elevation;

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        w.s_2 animatedScope = (w.s_2) scope;
        T.q_2 composer = (T.q_2) composerObject;
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        Object density = composer.k(F0.t0_2.f);
        int elevation = this.elevation;
        // Only elevation is reshaped before the call; visible and content pass through as stored.
        float elevationDp = ((a1.b_2) density).f0(elevation);
        a1.e_2 elevationValue = new a1.e_2(elevationDp);
        Function1 content = this.content;
        // The null, true and 24576 arguments are constant, so instances differ only in visible,
        // content and elevation.
        e4.b_2.e(this.visible, content, elevationValue, null, true, composer, 24576);
        return Unit.INSTANCE;
    }

    public FadeInContent(boolean visible, Function1 content, int elevation) {
        super();
        this.visible = visible;
        this.content = content;
        this.elevation = elevation;
    }
}
