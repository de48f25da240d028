package y;

import ui.Emit;
import ui.Node;

/** Stand-in for Compose foundation's Image under its renamed name. */
public final class P_2 {
    private static final int IMAGE_KEY = 0x496d6167;

    private P_2() {
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter) with the $default mask: an Image node with the painter's resource id. */
    public static void a(r0.b_2 painter, f0.o_2 modifier, f0.g_2 alignment, C0.K_2 contentScale, float alpha, Object colorFilter,
            T.q_2 composer, int changed, int mask) {
        Node node = Emit.startLeaf(composer, IMAGE_KEY, "Image");
        node.res = painter.res;
        node.modifier = modifier;
        Emit.endLeaf(composer);
    }
}
