package F7;

/** Stand-in for OkHttp's idle-connection marker under its renamed name. */
public final class h {
    public static final h a = new h();
}
