package androidx.compose.ui.platform;

/** Stand-in for Compose's Android composition locals; the host provides them at the root. */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext */
    public static final T.U0_2 b = new T.U0_2("LocalContext", () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
