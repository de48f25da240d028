package unit;

/**
 * Stand-in for Compose's Constraints functions under a shortened name, named only by app.text's
 * library layouts: min width, max width, min height and max height packed 16 bits each
 * ({@link #of}, a packing of its own), the largest value meaning no bound.
 */
public final class ConstraintsMath {
    private static final int INFINITY = 0xFFFF;

    private ConstraintsMath() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) Math.min(minWidth, INFINITY) | (long) Math.min(maxWidth, INFINITY) << 16 | (long) Math.min(minHeight, INFINITY) << 32
                | (long) Math.min(maxHeight, INFINITY) << 48;
    }

    private static int part(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & INFINITY;
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int maxWidth(long constraints) {
        return part(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return part(constraints, 48);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the $default mask (bit n keeps part n). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? part(constraints, 0) : minWidth, (mask & 2) != 0 ? part(constraints, 16) : maxWidth,
                (mask & 4) != 0 ? part(constraints, 32) : minHeight, (mask & 8) != 0 ? part(constraints, 48) : maxHeight);
    }
}
