package A;

/**
 * Stand-in for a renamed modifier lambda class; kind 5, the only one named (SwitchableContent 1),
 * is tabIndicatorOffset(currentTabPosition): nothing is laid out, so it moves nothing.
 */
public final class f0_2 implements f0.o_2 {
    public f0_2(int kind, Object argument) {
    }
}
