package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose animation's AnimatedVisibility under its renamed name: the content shows while visible, with no animation. */
public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the changed flags and the $default mask. */
    public static void c(boolean visible, f0.o_2 modifier, w.G_2 enter, w.H_2 exit, String label, Function3 content, runtime.UiComposer uiComposer,
            int changed, int mask) {
        T.q_2 composer = (T.q_2) uiComposer;
        composer.W(0x416e5669);
        if (visible) {
            content.invoke(w.s_2.INSTANCE, composer, 0);
        }
        composer.p(false);
    }
}
