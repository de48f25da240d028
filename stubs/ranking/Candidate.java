package ranking;

/** Stand-in for a library's ranked candidate under a shortened name: its priority and detail. */
public final class Candidate {
    public int priority;
    public Object detail;
}
