package layout;

/** Stand-in for Compose's Row helpers under a cleaned name (D.V_2). */
public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowPolicy measurePolicy(Object arrangement, modifier.VerticalAlignment alignment, runtime.UiComposer composer, int changed) {
        return D.V_2.a(arrangement, alignment, (T.q_2) composer, changed);
    }
}
