package w;

/** Stand-in for Compose animation's animateColorAsState under its renamed name: the target at once, nothing animates here. */
public final class N_2 {
    private N_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label) with the changed flags and the $default mask. */
    public static T.T0_2 a(long targetValue, Object animationSpec, String label, T.q_2 composer, int changed, int mask) {
        return T.e_2.T(new m0.u_2(targetValue), composer);
    }
}
