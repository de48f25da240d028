package logging;

/** Stand-in for a Timber tree under a shortened name; no tree is planted, so nothing is logged. */
public final class LogTree {
    public static void log(Object[] args) {
    }
}
