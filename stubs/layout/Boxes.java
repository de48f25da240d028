package layout;

/** Stand-in for Compose's Box helpers under a cleaned name (D.o_2). */
public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.BoxPolicy measurePolicy(modifier.BoxAlignment alignment, boolean propagateMinConstraints) {
        return (measure.BoxPolicy) D.o_2.e((f0.g_2) alignment, propagateMinConstraints);
    }
}
