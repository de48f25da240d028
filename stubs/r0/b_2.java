package r0;

/** Stand-in for Compose's Painter under its renamed name: what an Image shows, a drawable resource id. */
public final class b_2 {
    public final int res;

    public b_2(int res) {
        this.res = res;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).res == res;
    }

    @Override
    public int hashCode() {
        return res;
    }
}
