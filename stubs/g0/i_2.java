package g0;

/** Stand-in for Compose's autofill node under its renamed name: b holds its bounds, d its id. */
public final class i_2 {
    public l0.c_2 b;
    public int d;
}
