package ranking;

/** Stand-in for a library's tie-breaking rule under a shortened name. */
public final class TieBreaker {
}
