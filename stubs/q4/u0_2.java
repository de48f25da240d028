package q4;

/** Stand-in for a renamed class holding Navigation's navOptions { } builder function and Compose's findParagraphByLineIndex (S). */
public final class u0_2 {
    private u0_2() {
    }

    /** findParagraphByLineIndex(paragraphInfoList, lineIndex): the index of the paragraph holding the line. */
    public static int S(int lineIndex, java.util.List paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            N0.p_2 info = (N0.p_2) paragraphs.get(i);
            if (lineIndex >= info.startLineIndex && lineIndex < info.endLineIndex) {
                return i;
            }
        }
        return paragraphs.size() - 1;
    }

    /** navOptions(builder) */
    public static W1.E_2 d0(kotlin.jvm.functions.Function1 builder) {
        return common.NavOptionsKt.navOptions(builder);
    }
}
