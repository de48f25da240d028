package o0;

/** Stand-in for Compose's Fill (a DrawStyle) under its renamed name: {@link #a}. */
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
