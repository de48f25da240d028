package N0;

/**
 * Stand-in for Compose's ParagraphInfo under its renamed name: a the paragraph (whose d.f is its
 * platform Layout), and the lines it holds, from startLineIndex to endLineIndex (exclusive).
 */
public final class p_2 {
    public final Paragraph a;
    public final int startLineIndex;
    public final int endLineIndex;

    public p_2(Paragraph paragraph, int startLineIndex, int endLineIndex) {
        this.a = paragraph;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
    }

    /** AndroidParagraph: d its TextLayout. */
    public static final class Paragraph {
        public final TextLayout d;

        public Paragraph(TextLayout layout) {
            this.d = layout;
        }
    }

    /** TextLayout: f the platform Layout. */
    public static final class TextLayout {
        public final android.text.Layout f;

        public TextLayout(android.text.Layout layout) {
            this.f = layout;
        }
    }
}
