package androidx.compose.ui.focus;

/** Stand-in for Compose's focusRequester modifier under its renamed name; focus is not tracked. */
public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester) */
    public static f0.o_2 a(f0.o_2 modifier, k0.n_2 requester) {
        return modifier;
    }
}
