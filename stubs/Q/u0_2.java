package Q;

import ui.Emit;
import ui.Node;

/** Stand-in for a renamed class holding material3's LinearProgressIndicator. */
public final class u0_2 {
    private static final int PROGRESS_KEY = 0x50726f67;

    private u0_2() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gap): a Progress node. */
    public static void a(f0.o_2 modifier, long color, long trackColor, int strokeCap, int gap, T.q_2 composer, int changed) {
        Node node = Emit.startLeaf(composer, PROGRESS_KEY, "Progress");
        node.modifier = modifier;
        Emit.endLeaf(composer);
    }
}
