package l0;

/** Stand-in for Compose's Size under its renamed name: width and height packed as two floats in a. */
public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** The width of a packed size. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The height of a packed size. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
