package m0;

/** Stand-in for Compose's SolidColor brush under its renamed name. */
public final class V_2 {
    public final long value;

    public V_2(long value) {
        this.value = value;
    }
}
