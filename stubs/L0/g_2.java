package L0;

/** Stand-in for Compose's semantics Role under its renamed name (2 is Switch). */
public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
