/*
 * Captures the arguments of one L3.f_2.a call and repeats it with the composer passed to invoke.
 * Before the call, bit 1 of changeFlags is set and the result is passed through T.e_2.c0.
 */
package app.map.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IndicatorLambda implements Function2<Object, Object, Object> {
    public final int selectedTabIndex;
    public final f0.o_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final Function3 indicator;
    public final Function2 divider;
    public final b0.a_2 tabs;
    public final int changeFlags;

    public IndicatorLambda(int selectedTabIndex, f0.o_2 modifier, long containerColor, long contentColor, Function3 indicator,
            Function2 divider, b0.a_2 tabs, int changeFlags) {
        this.selectedTabIndex = selectedTabIndex;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.indicator = indicator;
        this.divider = divider;
        this.tabs = tabs;
        this.changeFlags = changeFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // The following cast and getClass make a null or non-Integer second argument throw. Its
        // value is otherwise ignored.
        T.q_2 composer = (T.q_2) composerObject;
        ((Integer) changedObject).getClass();
        int updatedFlags = T.e_2.c0(this.changeFlags | 1);
        // Arguments keep the constructor's order, with the composer placed between tabs and the
        // flag word. containerColor and contentColor are both long, so swapping them would
        // compile.
        L3.f_2.a(this.selectedTabIndex, this.modifier, this.containerColor, this.contentColor, this.indicator, this.divider, this.tabs, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
