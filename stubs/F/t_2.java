package F;

/**
 * Stand-in for a renamed class of library lambdas, picked by kind: 14 is what accompanist's
 * permission state's DisposableEffect does when it leaves, drop the launcher it set.
 */
public final class t_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((j8.a_2) target).g = null;
    }
}
