package timing;

/** Stand-in for a library's timed value under the name the code uses: the item and when it was received (elapsed realtime, 0 for never). */
public final class TimedItem {
    public final long receivedAt;
    public final Object item;

    public TimedItem(long receivedAt, Object item) {
        this.receivedAt = receivedAt;
        this.item = item;
    }
}
