package E0;

/** Stand-in for Compose's node helpers under their renamed name. */
public final class f_2 {
    private f_2() {
    }

    /** invalidateMeasurement(node): nothing is measured here. */
    public static void n(f0.n_2 node) {
    }

    /** invalidateDraw(node): nothing is drawn here. */
    public static void m(f0.n_2 node) {
    }
}
