package platform;

/** Stand-in for Compose's platform composition locals under a cleaned name (F0.t0_2). */
public final class Locals {
    private Locals() {
    }

    /** LocalDensity */
    public static T.U0_2 density() {
        return F0.t0_2.f;
    }
}
