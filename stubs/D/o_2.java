package D;

/** Stand-in for Compose's Box helpers under their renamed name. */
public final class o_2 {
    private o_2() {
    }

    private static final C0.H_2 BOX = new measure.BoxPolicy() {
        @Override
        public String layoutName() {
            return "Box";
        }
    };

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): makes the node a Box. */
    public static C0.H_2 e(f0.g_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    /** Box(modifier): an empty box, shown as a node so its modifier is kept. */
    public static void a(f0.o_2 modifier, T.q_2 composer, int changed) {
        ui.Node node = ui.Emit.startLeaf(composer, 0x426f78, "Box");
        node.modifier = modifier;
        ui.Emit.endLeaf(composer);
    }
}
