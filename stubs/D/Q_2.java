package D;

/** Stand-in for Compose's PaddingValues under its renamed name; nothing is laid out here. */
public final class Q_2 {
}
