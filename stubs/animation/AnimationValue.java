package animation;

/** Stand-in for Compose's Animatable<Float> under a shortened name: its value (a sheet's predictive-back progress). */
public final class AnimationValue {
    public float value;
}
