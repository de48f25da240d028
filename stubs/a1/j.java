package a1;

/** Stand-in for Compose's IntSize under its renamed name: a packs width (high) and height (low). */
public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
