package y;

/** Stand-in for Compose's ScrollState under its renamed name; nothing scrolls. */
public final class w0_2 implements scroll.ScrollPosition {
    w0_2() {
    }
}
