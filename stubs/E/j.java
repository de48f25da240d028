package E;

/**
 * Stand-in for Compose's LazyListScopeImpl under its renamed name: what a LazyColumn's content
 * adds. h holds the intervals; b(count, interval) adds count items drawn by the interval, which
 * the stand-in's LazyColumn composes in order.
 */
public final class j implements androidx.compose.foundation.lazy.LazyListScope {
    public final Intervals h = new Intervals();

    /** MutableIntervalList. */
    public static final class Intervals {
        public final java.util.List<g_2> list = new java.util.ArrayList<>();

        /** addInterval(size, value) */
        public void b(int count, g_2 interval) {
            interval.count = count;
            list.add(interval);
        }
    }
}
