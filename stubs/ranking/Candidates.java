package ranking;

/** Stand-in for a library's candidate comparison under a shortened name: on a tie the earlier stays. */
public final class Candidates {
    private Candidates() {
    }

    public static boolean isPreferred(Object current, Object previous, TieBreaker tieBreaker) {
        return false;
    }
}
