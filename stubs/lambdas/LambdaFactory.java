package lambdas;

/** Stand-in for Compose's rememberComposableLambda under a cleaned name (b0.b_2.c). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static b0.a_2 remember(int key, Object block, runtime.UiComposer composer) {
        return b0.b_2.c(key, block, (T.q_2) composer);
    }
}
