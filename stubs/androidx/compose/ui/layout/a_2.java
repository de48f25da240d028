package androidx.compose.ui.layout;

/** Stand-in for Compose's onSizeChanged modifier under its renamed name; nothing is measured here, so it is never called. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.onSizeChanged(onSizeChanged) */
    public static f0.o_2 e(modifier.UiModifier modifier, functions.UnaryFunction onSizeChanged) {
        return (f0.o_2) modifier;
    }
}
