package J;

/** Stand-in for Compose's RoundedCornerShape under its renamed name; shapes are not drawn. */
public final class e_2 implements shapes.RoundedShape {
    public final float radius;

    e_2(float radius) {
        this.radius = radius;
    }
}
