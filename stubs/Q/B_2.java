package Q;

import ui.Emit;
import ui.Node;

/**
 * Stand-in for a renamed class holding material3's Icon: an Icon node with the painter's resource
 * id, named by the drawable's resource name (so an icon button can be tapped by it).
 */
public final class B_2 {
    private static final int ICON_KEY = 0x49636f6e;

    private B_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) as the app calls it (painter, modifier, tint). */
    public static void a(r0.b_2 painter, f0.o_2 modifier, long tint, T.q_2 composer, int changed, int mask) {
        Node node = Emit.startLeaf(composer, ICON_KEY, "Icon");
        node.res = painter.res;
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        node.text = context.getResources().getResourceEntryName(painter.res);
        node.modifier = modifier;
        Emit.endLeaf(composer);
    }
}
