package F0;

/** Stand-in for Compose's platform composition locals under their renamed name; the host provides them at the root. */
public final class t0_2 {
    private t0_2() {
    }

    /** LocalDensity (an {@code a1.b_2}) */
    public static final T.U0_2 f = new T.U0_2("LocalDensity", () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    /** LocalFocusManager (a {@code k0.g_2}) */
    public static final T.U0_2 g = new T.U0_2("LocalFocusManager", () -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
}
