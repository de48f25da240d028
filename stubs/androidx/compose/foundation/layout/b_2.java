package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance under its renamed name: {@link #a}. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) inside a Box: where the child sits, which the tree does not show. */
    public f0.o_2 a(f0.o_2 modifier, f0.g_2 alignment) {
        return modifier;
    }
}
