package textui;

/** Stand-in for material3's Text under a cleaned name (L3.f_2.b): a Text node with the text. */
public final class Texts {
    private Texts() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)
     * with three changed ints and the $default mask.
     */
    public static void text(String text, modifier.UiModifier modifier, long color, long fontSize, Object fontStyle, text.TextWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, textstyle.TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, runtime.UiComposer composer, int changed, int changed1,
            int mask) {
        L3.f_2.b(text, (f0.o_2) modifier, color, fontSize, fontStyle, (S0.A_2) fontWeight, fontFamily, letterSpacing, textDecoration,
                (Y0.i_2) textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, (T.q_2) composer, changed, changed1, mask);
    }
}
