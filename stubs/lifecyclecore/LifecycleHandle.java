package lifecyclecore;

/**
 * Stand-in for lifecycle's Lifecycle under a cleaned name: the renamed one (R1.b_2), whose
 * addObserver keeps nothing, as the stand-in's screens send no lifecycle events.
 */
public final class LifecycleHandle extends R1.b_2 {
}
