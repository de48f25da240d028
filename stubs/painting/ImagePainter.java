package painting;

/** Stand-in for Compose's Painter under a cleaned name, over the renamed one (r0.b_2: a drawable resource id). */
public final class ImagePainter {
    public final r0.b_2 painter;

    public ImagePainter(r0.b_2 painter) {
        this.painter = painter;
    }
}
