package lifecyclecompose;

/**
 * Stand-in for lifecycle-compose's LocalLifecycleOwner under a cleaned name: the composition's
 * lifecycle owner, one for the stand-in's screens, whose lifecycle sends no events.
 */
public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    private static final lifecyclecore.LifecycleHandle LIFECYCLE = new lifecyclecore.LifecycleHandle();

    private static final T.U0_2 OWNER = new T.U0_2("LocalLifecycleOwner", () -> (androidx.lifecycle.x_2) () -> LIFECYCLE);

    public static T.U0_2 owner() {
        return OWNER;
    }
}
