package J;

/** Stand-in for Compose's shape helpers under their renamed name. */
public final class f_2 {
    private f_2() {
    }

    /** CircleShape */
    public static final e_2 a = new e_2(50);

    /** RoundedCornerShape(50%): the circle, as a function. */
    public static e_2 a() {
        return a;
    }

    /** RoundedCornerShape(size.dp) */
    public static e_2 b(float radius) {
        return new e_2(radius);
    }
}
