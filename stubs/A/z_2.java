package A;

/**
 * Stand-in for Compose's AnchoredDraggableState under its renamed name: the current value (g, f),
 * the offset (h), the anchors (k, b()), the drag lock (d) and the drag target (j_2).
 */
public final class z_2 {
    public final Offset h = new Offset();
    public final T.Z_2 g = new T.Z_2(null);
    public final T.Z_2 f = new T.Z_2(null);
    public final T.Z_2 k = new T.Z_2(new H0_2(new u.u_2()));
    public final T.g0_2 j_2 = new T.g0_2(null);
    public final y.f0_2 d = new y.f0_2();
    public final y_2 l = offset -> h.value = offset;

    /** The anchors. */
    public H0_2 b() {
        return (H0_2) k.peek();
    }

    /** Settles on value. */
    public void e(Object value) {
        g.setValue(value);
    }

    /** The sheet's current offset; h() reads it. */
    public static final class Offset {
        public float value = Float.NaN;

        public float h() {
            return value;
        }
    }
}
