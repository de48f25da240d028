package x;

/** Stand-in for Compose animation's TweenSpec (durationMillis, easing) under its renamed name; nothing animates here. */
public final class A0_2 {
    public A0_2(int durationMillis, Object easing, int mask) {
    }
}
