package app.map.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that re-runs G7.l_2.m with the stored arguments in the same order.
 */
public final class LabelLambda implements Function2<Object, Object, Object> {
    public final String charPresentValue;
    public final long backgroundColor;
    public final S0.w_2 fontWeight;
    public final S0.A_2 fontFamily;
    public final S0.p_2 letterSpacing;
    public final long lineHeight;
    public final long shadowColor;
    public final int maxLines;
    public final f0.o_2 modifier;
    public final long textColor;
    public final Y0.i_2 textStyle;
    public final int changeFlags;
    public final int changeFlags2;

    /**
     * The fourth parameter, a Y0.i_2, is stored in textStyle, and backgroundColor2 is stored in
     * backgroundColor. Callers must keep that order.
     */
    public LabelLambda(f0.o_2 modifier, String charPresentValue, long textColor, Y0.i_2 backgroundColor, long backgroundColor2, S0.w_2 fontWeight, S0.A_2 fontFamily, S0.p_2 letterSpacing, long lineHeight, long shadowColor, int maxLines, int changeFlags, int changeFlags2) {
        this.modifier = modifier;
        this.charPresentValue = charPresentValue;
        this.textColor = textColor;
        this.textStyle = backgroundColor;
        this.backgroundColor = backgroundColor2;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.shadowColor = shadowColor;
        this.maxLines = maxLines;
        this.changeFlags = changeFlags;
        this.changeFlags2 = changeFlags2;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        T.q_2 composer = (T.q_2) composerObject;
        ((Integer) changedObject).getClass();
        // Only the first mask gets the low bit. The second goes through c0 unchanged.
        int updatedFlags = T.e_2.c0(this.changeFlags | 1);
        int updatedFlags2 = T.e_2.c0(this.changeFlags2);
        long shadowColor = this.shadowColor;
        int maxLines = this.maxLines;
        G7.l_2.m(this.modifier, this.charPresentValue, this.textColor, this.textStyle, this.backgroundColor, this.fontWeight, this.fontFamily, this.letterSpacing, this.lineHeight, shadowColor, maxLines, composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
