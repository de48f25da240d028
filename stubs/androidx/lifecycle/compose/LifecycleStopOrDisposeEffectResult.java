package androidx.lifecycle.compose;

/** Stand-in for lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult: what runs on stop or when the effect leaves. */
public interface LifecycleStopOrDisposeEffectResult {
    void runStopOrDisposeEffect();
}
