package A;

/** Stand-in for a Compose draggable-sheet state under its renamed name: h holds its offset. */
public final class z_2 {
    public final Offset h = new Offset();

    /** The sheet's current offset; h() reads it. */
    public static final class Offset {
        public float value;

        public float h() {
            return value;
        }
    }
}
