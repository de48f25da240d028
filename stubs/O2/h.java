package O2;

/** Stand-in for Coil's Size (two dimensions) under its renamed name; {@link #c} is the original size. */
public final class h {
    public static final h c = new h(b_2.l, b_2.l);
    public final a_2 width;
    public final a_2 height;

    public h(a_2 width, a_2 height) {
        this.width = width;
        this.height = height;
    }
}
