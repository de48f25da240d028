package D;

/** Stand-in for Compose's Column helpers under their renamed name. */
public final class v_2 {
    private v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static x_2 a(b_2 verticalArrangement, f0.e_2 horizontalAlignment, T.q_2 composer, int changed) {
        return x_2.COLUMN;
    }
}
