package animation;

/** Stand-in for Compose's InfiniteTransition under a shortened name: whether its animations run. */
public final class AnimationOwner {
    public final androidx.compose.runtime.MutableState running = new T.Z_2(Boolean.FALSE);
}
