package androidx.compose.ui.layout;

/** Stand-in for Compose's onSizeChanged modifier under its renamed name; nothing is measured here, so it is never called. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.onSizeChanged(onSizeChanged) */
    public static f0.o_2 e(f0.o_2 modifier, d7.c_2 onSizeChanged) {
        return modifier;
    }
}
