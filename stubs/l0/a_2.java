package l0;

/** Stand-in for Compose's Offset companion under its renamed name: a_4 is Offset.Zero, packed. */
public final class a_2 {
    public static final long a_4 = 0L;

    private a_2() {
    }
}
