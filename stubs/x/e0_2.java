package x;

/** Stand-in for Compose animation's SnapSpec under its renamed name; nothing animates here. */
public final class e0_2 {
}
