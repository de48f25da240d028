package C0;

/** Stand-in for Compose's layout-coordinate helpers under their renamed name. */
public final class Z_2 {
    private Z_2() {
    }

    /** boundsInWindow: nothing is laid out here, so nothing has bounds. */
    public static l0.c_2 e(r_2 coordinates) {
        return null;
    }
}
