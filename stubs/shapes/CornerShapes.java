package shapes;

/** Stand-in for Compose's RoundedCornerShape functions under a cleaned name (J.f_2); shapes are not drawn. */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static RoundedShape rounded(float radius) {
        return J.f_2.b(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the $default mask; the stand-in keeps one radius. */
    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return J.f_2.b(topStart);
    }
}
