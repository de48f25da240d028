package animspec;

/** Stand-in for Compose animation's tween under a cleaned name (x.d_2.q); nothing animates here. */
public final class Specs {
    private Specs() {
    }

    /** tween$default(durationMillis, delayMillis, easing) */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return x.d_2.q(durationMillis, delayMillis, easing, mask);
    }
}
