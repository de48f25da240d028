package Q;

/** Stand-in for material3's ripple() under its renamed name; nothing is drawn here. */
public final class x0_2 {
    private x0_2() {
    }

    /** ripple$default(bounded, radius): the indication. */
    public static Object b(int mask, float radius) {
        return new x0_2();
    }
}
