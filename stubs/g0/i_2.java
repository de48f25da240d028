package g0;

/** Stand-in for Compose's autofill node under its renamed name: b holds its bounds. */
public final class i_2 {
    public Object b;
}
