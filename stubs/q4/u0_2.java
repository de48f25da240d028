package q4;

/** Stand-in for a renamed class holding Navigation's navOptions { } builder function. */
public final class u0_2 {
    private u0_2() {
    }

    /** navOptions(builder) */
    public static W1.E_2 d0(kotlin.jvm.functions.Function1 builder) {
        return common.NavOptionsKt.navOptions(builder);
    }
}
