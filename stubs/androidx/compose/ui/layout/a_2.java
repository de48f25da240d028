package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's onSizeChanged modifier under its renamed name; nothing is measured here, so it is never called. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.onSizeChanged(onSizeChanged) */
    public static f0.o_2 e(modifier.UiModifier modifier, Function1 onSizeChanged) {
        return (f0.o_2) modifier;
    }
}
