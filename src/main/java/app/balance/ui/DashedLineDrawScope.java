/*
 * Given a canvas draw scope, converts $width with drawScope.u and wraps it in a stroke whose path
 * effect is an Android DashPathEffect built from $intervals and $phase. It then passes $color, two
 * computed points and that stroke to drawScope.R at full alpha.
 */
package app.balance.ui;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DashedLineDrawScope implements Function1 {
    public final float $width;
    public final long $color;
    public final float[] $intervals;
    public final float $phase;

    public DashedLineDrawScope(float width, long color, float[] intervals, float phase) {
        this.$width = width;
        this.$color = color;
        this.$intervals = intervals;
        this.$phase = phase;
    }

    @Override
    public final Object invoke(Object obj) {
        o0.d_2 drawScope = (o0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokePx = drawScope.u($width);
        // DashPathEffect throws IllegalArgumentException when intervals has fewer than two
        // entries.
        o0.h stroke = new o0.h(strokePx, 0.0F, 0, 0, new m0.j(new DashPathEffect($intervals, $phase)), 14);
        long end = g.e_2.a(drawScope.f(), 0L);
        long start = l0.a_2.a_4;
        drawScope.R($color, 0L, end, start, stroke, 1.0F, null, 3);
        return Unit.INSTANCE;
    }
}
