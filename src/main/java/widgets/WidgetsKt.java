package widgets;

import app.navigation.NavComposableContent;
import labels.LabelStyle;
import runtime.ComposerState;

/**
 * Small shared widgets. Each composable has its own restart group, skips when its arguments are
 * unchanged, and has NavComposableContent (with its kind) as the block that re-runs it.
 */
public final class WidgetsKt {
    private WidgetsKt() {
    }

    /**
     * A text in a label style (NavComposableContent's default kind); the stand-in shows the text.
     */
    public static void LabeledText(LabelStyle style, String text, ComposerState composerState, int changed) {
        T.q_2 composer = ((T.q_2) composerState).Y(-1512650316);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(style) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            L3.f_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavComposableContent(changed, 17, style, text);
        }
    }

    /**
     * A label beside its value (kind 2).
     */
    public static void InfoRow(String label, String value, ComposerState composerState, int changed) {
        T.q_2 composer = ((T.q_2) composerState).Y(-1304720137);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            L3.f_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
            L3.f_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavComposableContent(changed, 2, label, value);
        }
    }
}
