package inputs;

import app.navigation.NavComposableContent;
import inputstate.InputState;
import runtime.ComposerState;

/**
 * Input fields. Each composable has its own restart group, skips when its arguments are unchanged,
 * and has NavComposableContent (with its kind) as the block that re-runs it.
 */
public final class InputsKt {
    private InputsKt() {
    }

    /**
     * A labelled input field over its state (kind 16); it shows its label.
     */
    public static void InputField(String label, InputState state, ComposerState composerState, int changed) {
        T.q_2 composer = ((T.q_2) composerState).Y(1893530412);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            L3.f_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavComposableContent(changed, 16, label, state);
        }
    }
}
