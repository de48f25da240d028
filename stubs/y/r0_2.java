package y;

/** Stand-in for Compose's scroll helpers under their renamed name. */
public final class r0_2 {
    private r0_2() {
    }

    /** rememberScrollState() */
    public static w0_2 b(T.q_2 composer) {
        Object slot = composer.K();
        if (slot == T.m_2.a) {
            slot = new w0_2();
            composer.g0(slot);
        }
        return (w0_2) slot;
    }

    /** verticalScroll(state, reverseScrolling) with the $default mask; nothing scrolls. */
    public static f0.o_2 c(f0.o_2 modifier, w0_2 state, boolean reverseScrolling, int mask) {
        return modifier;
    }
}
