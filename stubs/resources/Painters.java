package resources;

/** Stand-in for Compose's painterResource under a cleaned name (w0.c_2.J). */
public final class Painters {
    private Painters() {
    }

    public static painting.ImagePainter painterResource(int id, runtime.UiComposer composer, int changed) {
        return new painting.ImagePainter(w0.c_2.J(id, (T.q_2) composer, changed));
    }
}
