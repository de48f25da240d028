package layout;

import modifier.UiModifier;

import runtime.UiComposer;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose foundation layout functions under a cleaned name: Box, Spacer and window-insets padding (D.c_2, D.o_2). */
public final class Layouts {
    private Layouts() {
    }

    /** A window-insets padding modifier (system bars); the stand-in's window has none. */
    public static f0.o_2 insetsPadding(UiModifier modifier) {
        return D.c_2.g((f0.o_2) modifier);
    }

    /** navigationBarsPadding(); the stand-in's window has no insets. */
    public static f0.o_2 bottomInsetsPadding(UiModifier modifier) {
        return D.c_2.g((f0.o_2) modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(UiComposer composer, UiModifier modifier) {
        D.c_2.b((T.q_2) composer, (f0.o_2) modifier);
    }

    /**
     * Box(modifier, contentAlignment, propagateMinConstraints, content) with the changed int and the
     * $default mask: a Box node with its content (a BoxScope lambda) composed inside it.
     */
    public static void box(UiModifier modifier, modifier.BoxAlignment alignment, boolean propagateMinConstraints, Function3 content,
            UiComposer uiComposer, int changed, int mask) {
        T.q_2 composer = (T.q_2) uiComposer;
        composer.a0();
        if (composer.O) {
            composer.l(E0.i_2.b);
        } else {
            composer.j0();
        }
        T.e_2.X(composer, E0.i_2.e, D.o_2.e(alignment == null ? f0.b_2.g : (f0.g_2) alignment, propagateMinConstraints));
        T.e_2.X(composer, E0.i_2.c, modifier);
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.p(true);
    }
}
