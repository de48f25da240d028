package layout;

/** Stand-in for Compose's Column helpers under a cleaned name (D.v_2). */
public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, modifier.HorizontalAlignment alignment, runtime.UiComposer composer, int changed) {
        return D.v_2.a((D.b_2) arrangement, (f0.e_2) alignment, (T.q_2) composer, changed);
    }
}
