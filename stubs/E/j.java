package E;

/**
 * Stand-in for Compose's LazyListScopeImpl under its renamed name: what a LazyColumn's content
 * adds. h holds the intervals; b(count, interval) adds count items drawn by the interval. No list
 * is laid out here, so nothing is kept.
 */
public final class j implements androidx.compose.foundation.lazy.LazyListScope {
    public final Intervals h = new Intervals();

    /** MutableIntervalList. */
    public static final class Intervals {
        /** addInterval(size, value) */
        public void b(int count, g_2 interval) {
        }
    }
}
