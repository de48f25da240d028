package x;

/** Stand-in for Compose animation's VisibilityThreshold holder under its renamed name. */
public final class K0_2 {
    public static final Object a = new Object();

    private K0_2() {
    }
}
