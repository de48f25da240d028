package Q;

/** Stand-in for a renamed class holding material3's HorizontalDivider; a line shows nothing in the tree. */
public final class w0_2 {
    private w0_2() {
    }

    /** HorizontalDivider(thickness, color) with the changed flags and the $default mask. */
    public static void c(float thickness, int changed, int mask, long color, T.q_2 composer, f0.o_2 modifier) {
    }
}
