package androidx.compose.foundation;

/** Stand-in for Compose foundation's border modifier element (width, brush, shape); nothing is drawn here. */
public final class BorderModifierNodeElement implements f0.o_2 {
    public BorderModifierNodeElement(float width, m0.V_2 brush, J.e_2 shape) {
    }
}
