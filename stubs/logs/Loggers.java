package logs;

import logging.LogTree;

/** Stand-in for Timber's forest under a shortened name. */
public final class Loggers {
    public static final LogTree tree = new LogTree();

    private Loggers() {
    }
}
