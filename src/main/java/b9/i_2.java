package b9;

/** The cancel-ride screen's event: the driver picked the reason with this key. */
public final class i_2 {
    public final String key;

    public i_2(String key) {
        this.key = key;
    }
}
