package w;

/** Stand-in for Compose animation's enter and exit transitions (fade, slide) under their renamed name; nothing animates here. */
public final class B_2 {
    private B_2() {
    }

    /** fadeIn$default(animationSpec) */
    public static G_2 b(Object animationSpec, int mask) {
        return new G_2();
    }

    /** fadeOut$default(animationSpec) */
    public static H_2 c(Object animationSpec, int mask) {
        return new H_2();
    }

    /** slideInVertically(initialOffsetY, animationSpec) */
    public static G_2 g(Object initialOffsetY, Object animationSpec) {
        return new G_2();
    }

    /** slideOutVertically(targetOffsetY, animationSpec) */
    public static H_2 i(Object targetOffsetY, Object animationSpec) {
        return new H_2();
    }
}
