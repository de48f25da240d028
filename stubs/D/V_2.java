package D;

/** Stand-in for Compose's Row helpers under their renamed name. */
public final class V_2 {
    private V_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static X_2 a(Object horizontalArrangement, Object verticalAlignment, T.q_2 composer, int changed) {
        return X_2.ROW;
    }
}
