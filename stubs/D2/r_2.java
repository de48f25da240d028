package D2;

import ui.Emit;
import ui.Node;

/** Stand-in for Coil's AsyncImage under its renamed name: an Image node with the request's resource id or URL. */
public final class r_2 {
    private static final int ASYNC_IMAGE_KEY = 0x41496d67;

    private r_2() {
    }

    /** AsyncImage(model, modifier, alignment) with changed flags and the $default mask. */
    public static void b(Object model, f0.o_2 modifier, f0.g_2 alignment, T.q_2 composer, int changed, int mask) {
        Object data = model instanceof N2.g_2.ImageRequest ? ((N2.g_2.ImageRequest) model).data : model;
        Node node = Emit.startLeaf(composer, ASYNC_IMAGE_KEY, "Image");
        node.res = data instanceof Integer ? (Integer) data : null;
        node.source = data instanceof Integer || data == null ? null : data.toString();
        node.modifier = modifier;
        Emit.endLeaf(composer);
    }
}
