package common;

/** Stand-in for Navigation's navOptions { } builder function. */
public final class NavOptionsKt {
    private NavOptionsKt() {
    }

    /** navOptions(builder): runs the lambda on a NavOptionsBuilder (both its names, {@code W1.F_2} and navigation.NavOptionsBuilder) and builds the options. */
    public static W1.E_2 navOptions(kotlin.jvm.functions.Function1 builder) {
        W1.F_2 options = new navigation.NavOptionsBuilder();
        builder.invoke(options);
        return options.build();
    }
}
