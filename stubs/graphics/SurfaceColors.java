package graphics;

/** Stand-in for Compose's Color.White under a cleaned name (m0.u_2.c), the surface of sheets and map buttons. */
public final class SurfaceColors {
    private SurfaceColors() {
    }

    public static long surface() {
        return m0.u_2.c;
    }
}
