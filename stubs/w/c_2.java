package w;

/** Stand-in for Compose animation's slide offset lambdas under their renamed name (w_3 in from the top, x_3 out to the top). */
public final class c_2 {
    public static final Object w_3 = new Object();
    public static final Object x_3 = new Object();

    private c_2() {
    }
}
