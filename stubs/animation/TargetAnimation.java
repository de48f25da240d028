package animation;

/** Stand-in for Compose's TargetBasedAnimation under a shortened name: from the initial to the target value; nothing animates here. */
public final class TargetAnimation {
    public final Float initialValue;
    public final Float targetValue;

    public TargetAnimation(AnimationSpecHolder spec, FloatConverter converter, Float initialValue, Float targetValue, Object initialVelocity) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
