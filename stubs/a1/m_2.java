package a1;

/** Stand-in for Compose's TextUnit (boxed) under its renamed name: a packs the unit type (upper bits) and the value (lower 32 bits). */
public final class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    /** TextUnit.value of a packed unit */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
