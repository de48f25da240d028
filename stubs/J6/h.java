package J6;

/** Stand-in for Hilt's retained lifecycle under its renamed name. */
public final class h {
}
