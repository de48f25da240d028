/*
 * Captures the arguments of one G7.l_2.m call, including two flag words, and repeats it with the
 * composer passed to invoke. Fields are declared in a different order from the constructor, but
 * both the constructor and invoke follow the G7.l_2.m order.
 */
package app.map.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final long fontSize;
    public final S0.w_2 fontStyle;
    public final S0.A_2 fontWeight;
    public final S0.p_2 fontFamily;
    public final long lineHeight;
    public final long letterSpacing;
    public final int maxLines;
    public final f0.o_2 modifier;
    public final long color;
    public final Y0.i_2 textAlign;
    public final int changeFlags;
    public final int changeFlags2;

    /**
     * Takes G7.l_2.m's arguments in its order; callers must keep that order.
     */
    public LabelLambda(f0.o_2 modifier, String text, long color, Y0.i_2 textAlign, long fontSize, S0.w_2 fontStyle, S0.A_2 fontWeight, S0.p_2 fontFamily, long lineHeight, long letterSpacing, int maxLines, int changeFlags, int changeFlags2) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.textAlign = textAlign;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.changeFlags = changeFlags;
        this.changeFlags2 = changeFlags2;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // The next line throws for a null or non-Integer second argument and otherwise ignores it.
        T.q_2 composer = (T.q_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 1 is set only on the first word. changeFlags2 goes through T.e_2.c0 as stored.
        int updatedFlags = T.e_2.c0(this.changeFlags | 1);
        int updatedFlags2 = T.e_2.c0(this.changeFlags2);
        // color, fontSize, lineHeight and letterSpacing are all long, so swapping two of them here
        // would still compile but pass the wrong values.
        G7.l_2.m(this.modifier, this.text, this.color, this.textAlign, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.lineHeight, this.letterSpacing, this.maxLines, composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
