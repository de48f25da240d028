package D;

/** Stand-in for a layout modifier element under its renamed name (window-insets padding); it carries nothing shown. */
public final class j0_2 implements f0.o_2 {
    public j0_2(int first, int second) {
    }
}
