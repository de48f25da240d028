package b0;

/** Stand-in for Compose's composable-lambda helpers under their renamed name. */
public final class b_2 {
    private b_2() {
    }

    /**
     * rememberComposableLambda(key, tracked = true, block): the lambda remembered at this place,
     * its block replaced by the one of this pass.
     */
    public static a_2 c(int key, Object block, T.q_2 composer) {
        Object slot = composer.K();
        if (slot == T.m_2.a) {
            a_2 lambda = new a_2(key, block, true);
            composer.g0(lambda);
            return lambda;
        }
        a_2 lambda = (a_2) slot;
        lambda.update(block);
        return lambda;
    }
}
