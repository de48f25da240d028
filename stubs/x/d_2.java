package x;

/** Stand-in for Compose animation's spec and Animatable builders under their renamed name; nothing animates here. */
public final class d_2 {
    private d_2() {
    }

    /** Animatable(initialValue) */
    public static Object a(float initialValue) {
        return initialValue;
    }

    /** spring$default(stiffness, visibilityThreshold) */
    public static g0_2 p(float stiffness, Object visibilityThreshold, int mask) {
        return new g0_2();
    }

    /** tween$default(durationMillis, delayMillis, easing) */
    public static g0_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new g0_2();
    }
}
