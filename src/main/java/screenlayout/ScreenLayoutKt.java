package screenlayout;

import app.navigation.NavComposableContent;
import composelambda.ComposableLambda;
import runtime.ComposerState;

/**
 * The frame of a screen. Each composable has its own restart group, skips when its arguments are
 * unchanged, and has NavComposableContent (with its kind) as the block that re-runs it.
 */
public final class ScreenLayoutKt {
    private ScreenLayoutKt() {
    }

    /**
     * A screen's frame, as the config says, around its content (kind 15); it composes the content.
     */
    public static void ScreenLayout(LayoutConfig config, ComposableLambda content, ComposerState composerState, int changed) {
        T.q_2 composer = ((T.q_2) composerState).Y(-70851742);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(config) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            content.invoke(composer, 0);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavComposableContent(changed, 15, config, content);
        }
    }
}
