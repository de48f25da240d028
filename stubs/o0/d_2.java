package o0;

/** Stand-in for Compose's DrawScope under its renamed name: u(dp) is Dp.toPx at the scope's density. */
public interface d_2 extends a1.b_2 {
    default float u(float dp) {
        return dp * getDensity();
    }
}
