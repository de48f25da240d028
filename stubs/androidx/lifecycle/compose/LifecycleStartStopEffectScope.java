package androidx.lifecycle.compose;

/** Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope, the receiver of a LifecycleStartEffect's block. */
public final class LifecycleStartStopEffectScope {
    public static final LifecycleStartStopEffectScope INSTANCE = new LifecycleStartStopEffectScope();
}
