package menuui;

import app.navigation.NavComposableContent;
import kotlin.jvm.functions.Function1;
import menu.MenuState;
import runtime.ComposerState;

/**
 * The profile menu. Each composable keeps the decompiled form: its own restart group, skipping
 * when its arguments are unchanged, and NavComposableContent (with its kind) as the block that re-
 * runs it. Until their jobs are built they show their title as a Text.
 */
public final class MenuScreenKt {
    private MenuScreenKt() {
    }

    /**
     * The profile menu; each pick goes to onEvent as a MenuEvent, which NavRouteBuilder kind 3
     * handles (kind 7).
     */
    public static void MenuScreen(Function1 onEvent, MenuState state, ComposerState composerState, int changed) {
        T.q_2 composer = ((T.q_2) composerState).Y(-1937453151);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onEvent) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            L3.f_2.b("Menu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavComposableContent(changed, 7, onEvent, state);
        }
    }
}
