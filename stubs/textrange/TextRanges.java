package textrange;

/** Stand-in for Compose's TextRange.equals-impl0 under a renamed name. */
public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
