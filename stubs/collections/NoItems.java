package collections;

/** Stand-in for Kotlin's EmptyList under a cleaned name (Q6.w_2.g_3). */
public final class NoItems {
    private NoItems() {
    }

    public static final java.util.List INSTANCE = Q6.w_2.g_3;
}
