package cancelride;

/** The cancel-ride screen's event: the driver picked the reason with this key. */
public final class CancelReasonPicked {
    public final String key;

    public CancelReasonPicked(String key) {
        this.key = key;
    }
}
