package timing;

/** Stand-in for a library's expiry under the name the code uses: how long a {@link TimedItem} lives, and when it expires. */
public final class ExpiryTimer {
    public final long ttlMillis;
    public final Expiry expiresAt = new Expiry();

    public ExpiryTimer(long ttlMillis) {
        this.ttlMillis = ttlMillis;
    }

    /** The expiry time: l(at) sets it; nothing reads it here. */
    public static final class Expiry {
        public void l(long at) {
        }
    }
}
