package scroll;

/** Stand-in for Compose's scroll helpers under a cleaned name (y.r0_2); nothing scrolls. */
public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollPosition rememberScrollState(runtime.UiComposer composer) {
        return y.r0_2.b((T.q_2) composer);
    }

    /** verticalScroll(state, enabled, ...) with the $default mask */
    public static f0.o_2 verticalScroll(modifier.UiModifier modifier, ScrollPosition state, boolean enabled, int mask) {
        return y.r0_2.c((f0.o_2) modifier, (y.w0_2) state, enabled, mask);
    }
}
