package N0;

import java.util.ArrayList;

/**
 * Stand-in for Compose's MultiParagraph under its renamed name (a TextLayoutResult's, which the
 * stand-in never makes): f its line count, h_2 its paragraphs' infos, k the line index check.
 */
public final class n_2 {
    public final int f;
    public final ArrayList h_2;

    private n_2(int lineCount, ArrayList paragraphs) {
        this.f = lineCount;
        this.h_2 = paragraphs;
    }

    /** requireLineIndexInRange(lineIndex) */
    public void k(int lineIndex) {
        if (lineIndex < 0 || lineIndex >= f) {
            throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds [0, " + f + ")");
        }
    }
}
