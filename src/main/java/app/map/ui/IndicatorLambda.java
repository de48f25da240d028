package app.map.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart block for L3.f_2.a. Fields go out in constructor order, and only changeFlags is
 * adjusted, by setting its low bit.
 */
public final class IndicatorLambda implements Function2<Object, Object, Object> {
    public final int fontSize;
    public final f0.o_2 modifier;
    public final long lineHeight;
    public final long letterSpacing;
    public final Function3 fontFamily;
    public final Function2 fontWeight;
    public final b0.a_2 icon;
    public final int changeFlags;

    public IndicatorLambda(int fontSize, f0.o_2 modifier, long lineHeight, long letterSpacing, Function3 fontFamily,
            Function2 fontWeight, b0.a_2 icon, int changeFlags) {
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.icon = icon;
        this.changeFlags = changeFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        T.q_2 composer = (T.q_2) composerObject;
        ((Integer) changedObject).getClass();
        int updatedFlags = T.e_2.c0(this.changeFlags | 1);
        b0.a_2 icon = this.icon;
        L3.f_2.a(this.fontSize, this.modifier, this.lineHeight, this.letterSpacing, this.fontFamily, this.fontWeight, icon, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
