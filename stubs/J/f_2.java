package J;

/** Stand-in for Compose's shape helpers under their renamed name. */
public final class f_2 {
    private f_2() {
    }

    /** RoundedCornerShape(size.dp) */
    public static e_2 b(float radius) {
        return new e_2(radius);
    }
}
