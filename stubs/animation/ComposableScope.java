package animation;

/** Stand-in for Compose's AnimatedContentTransitionScope of a navigation transition: the entries it goes between. */
public interface ComposableScope {
    /** initialState: the entry being left. */
    Object getCurrentEntry();

    /** targetState: the entry being entered. */
    Object getPreviousEntry();
}
