package L7;

/** Stand-in for okio's FileSystem under its renamed name; {@link #a} is the system's. */
public final class n_2 {
    public static final n_2 a = new n_2();
}
