package K;

/** Stand-in for Compose's KeyboardOptions under its renamed name (keyboard type and IME action). */
public final class V_2 {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) with the $default mask. */
    public V_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
