/*
 * Captures the arguments of BalanceScreen.GraphColumn, namely the column, its width and height,
 * its index and the UiActions passed for selection, and repeats the call with the composer given
 * to invoke. The stored flags reach that call with bit 0 set via T.e_2.c0; for example, 4 becomes
 * 5.
 */
package app.balance.ui;

import app.balancescreen.BalanceScreen;
import app.events.UiActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tormevan.taxi.data.balance.GraphColumn;

public final class GraphColumnComposable implements Function2 {
    public final GraphColumn $column;
    public final float $width;
    public final float $height;
    public final int $index;
    public final UiActions $onSelect;
    public final int $$changed;

    public GraphColumnComposable(GraphColumn column, float width, float height, int index, UiActions onSelect, int changed) {
        this.$column = column;
        this.$width = width;
        this.$height = height;
        this.$index = index;
        this.$onSelect = onSelect;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        int updateChangedFlags = T.e_2.c0($$changed | 1);
        BalanceScreen.GraphColumn($column, $width, $height, $index, $onSelect, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
