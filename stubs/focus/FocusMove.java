package focus;

/** Stand-in for Compose's FocusDirection (an inline int class) under a renamed name. */
public final class FocusMove {
    public final int value;

    public FocusMove(int value) {
        this.value = value;
    }

    /** FocusDirection.equals-impl0: the two directions are the same. */
    public static boolean matches(int first, int second) {
        return first == second;
    }
}
