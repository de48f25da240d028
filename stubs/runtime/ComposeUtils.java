package runtime;

/** Stand-in for Compose runtime top-level functions under a second name (see T.e_2). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return T.e_2.c0(flags);
    }
}
