package material;

/** Stand-in for material3's Icon under a cleaned name (Q.B_2.a): an Icon node named by its drawable. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(painting.ImagePainter painter, modifier.UiModifier modifier, long tint, runtime.UiComposer composer, int changed, int mask) {
        Q.B_2.a(painter.painter, (f0.o_2) modifier, tint, (T.q_2) composer, changed, mask);
    }
}
