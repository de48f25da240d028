package D;

/** Stand-in for Compose's Box helpers under their renamed name. */
public final class o_2 {
    private o_2() {
    }

    private static final C0.H_2 BOX = new C0.H_2() {
        @Override
        public String layoutName() {
            return "Box";
        }
    };

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): makes the node a Box. */
    public static C0.H_2 e(f0.g_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
