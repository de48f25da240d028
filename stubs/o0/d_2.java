package o0;

/** Stand-in for Compose's DrawScope under its renamed name: u(dp) is Dp.toPx at the scope's density. */
public interface d_2 extends a1.b_2 {
    default float u(float dp) {
        return dp * getDensity();
    }

    /** size.width: nothing is laid out here, so a scope has none. */
    default float f() {
        return 0f;
    }

    /** drawLine(color, start, end, ...) with the stroke, alpha and the $default mask: nothing is drawn here. */
    default void R(long color, long unused, long end, long start, h stroke, float alpha, Object colorFilter, int mask) {
    }
}
