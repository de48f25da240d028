package animation;

/** Stand-in for Compose's InfiniteTransition.TransitionAnimationState under a shortened name: its values and animation. */
public final class TransitionAnimationState {
    public Float initialValue;
    public Float targetValue;
    public TargetAnimation animation;
    public final AnimationOwner owner;
    public boolean finished;
    public boolean pending;

    public TransitionAnimationState(AnimationOwner owner, Float initialValue, Float targetValue) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
