package runtime;

/**
 * Stand-in for Compose's Composer under a second name. The one composer object is a {@code T.q_2},
 * which implements this, so a cast to either name holds.
 */
public interface ComposerState {
}
