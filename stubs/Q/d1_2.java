package Q;

/**
 * Stand-in for material3's text-field indicator line (a modifier element) under its renamed name,
 * named only by CardLambda, the container no screen reaches: nothing is drawn, so it adds nothing.
 */
public final class d1_2 implements f0.o_2 {
    public d1_2(C.k_2 interactionSource, boolean enabled, boolean isError, c1 colors, float focusedThickness, float unfocusedThickness) {
    }
}
