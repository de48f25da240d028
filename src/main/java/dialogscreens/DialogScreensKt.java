package dialogscreens;

import app.navigation.NavComposableContent;
import dialogs.DialogState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import options.OptionsState;
import prompts.PromptState;
import runtime.ComposerState;

/**
 * Dialogs and sheets shown over a screen. Each composable has its own restart group, skips when its
 * arguments are unchanged, and has NavComposableContent (with its kind) as the block that re-runs
 * it. Those with no content of their own show their title as a Text.
 */
public final class DialogScreensKt {
    private DialogScreensKt() {
    }

    /**
     * A dialog asking what the state says, closed by onDismiss (kind 5).
     */
    public static void PromptDialog(Function0 onDismiss, PromptState state, ComposerState composerState, int changed) {
        T.q_2 composer = ((T.q_2) composerState).Y(-1196339016);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onDismiss) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            L3.f_2.b("Prompt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavComposableContent(changed, 5, onDismiss, state);
        }
    }

    /**
     * A sheet of options, closed by onDismiss (kind 8).
     */
    public static void OptionsSheet(Function0 onDismiss, OptionsState state, ComposerState composerState, int changed) {
        T.q_2 composer = ((T.q_2) composerState).Y(1371390183);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onDismiss) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            L3.f_2.b("Options", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavComposableContent(changed, 8, onDismiss, state);
        }
    }

    /**
     * Shows the state's dialog, if any, answering through onResult (kind 1); the state holds none
     * yet, so it shows nothing.
     */
    public static void DialogHost(DialogState state, Function1 onResult, ComposerState composerState, int changed) {
        T.q_2 composer = ((T.q_2) composerState).Y(290915300);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onResult) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // The state holds no dialog yet, so nothing is shown.
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavComposableContent(changed, 1, state, onResult);
        }
    }
}
