package x;

/** Stand-in for Compose animation's animateDpAsState under its renamed name: the target at once, nothing animates here. */
public final class g_2 {
    private g_2() {
    }

    /** animateDpAsState(targetValue, animationSpec) with the changed flags. */
    public static T.T0_2 a(float targetValue, Object animationSpec, T.q_2 composer, int changed) {
        return T.e_2.T(targetValue, composer);
    }
}
