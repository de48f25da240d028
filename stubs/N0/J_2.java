package N0;

/** Stand-in for Compose's TextStyle under its renamed name; text is not laid out. */
public final class J_2 {
}
