/*
 * Captures every argument of BalanceScreen.DashedLine so that the call can be repeated with a
 * later composer. invoke passes the modifier, stroke width, colour, phase and intervals unchanged,
 * and the stored flags with bit 0 set through T.e_2.c0. The intervals array is kept by reference,
 * so changes made to it after construction reach the next call.
 */
package app.balance.ui;

import app.balancescreen.BalanceScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DashedLineComposable implements Function2 {
    public final f0.o_2 $modifier;
    public final float $strokeWidth;
    public final long $color;
    public final float $phase;
    public final float[] $intervals;
    public final int $$changed;

    public DashedLineComposable(f0.o_2 modifier, float strokeWidth, long color, float phase, float[] intervals, int changed) {
        this.$modifier = modifier;
        this.$strokeWidth = strokeWidth;
        this.$color = color;
        this.$phase = phase;
        this.$intervals = intervals;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        int updateChangedFlags = T.e_2.c0($$changed | 1);
        float phase = this.$phase;
        float[] intervals = this.$intervals;
        BalanceScreen.DashedLine($modifier, $strokeWidth, $color, phase, intervals, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
