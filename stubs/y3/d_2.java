package y3;

/** Stand-in for Play services' response-unwrapping continuation under its renamed name. */
public final class d_2 {
    public static final d_2 h = new d_2();
}
