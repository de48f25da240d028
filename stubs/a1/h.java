package a1;

/** Stand-in for Compose's IntOffset under its renamed name: a packs x (high) and y (low). */
public final class h {
    public final long a;

    public h(long packed) {
        this.a = packed;
    }
}
