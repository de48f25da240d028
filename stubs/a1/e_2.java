package a1;

/** Stand-in for Compose's Dp (boxed) under its renamed name: g is the value. */
public final class e_2 implements Comparable<e_2> {
    public final float g;

    public e_2(float g) {
        this.g = g;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(g, other.g);
    }
}
