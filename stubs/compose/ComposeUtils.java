package compose;

/** Stand-in for the equals-impl0 of a Compose inline int class under a renamed name. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean isEqualInt(int first, int second) {
        return first == second;
    }
}
