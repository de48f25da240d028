package androidx.lifecycle.compose;

/**
 * Stand-in for lifecycle-runtime-compose's LifecycleStartEffect. The stand-in composes only while
 * its activity is started, so the effect starts when it enters the composition (or its key
 * changes) and stops when it leaves.
 */
public final class LifecycleEffectKt {
    private LifecycleEffectKt() {
    }

    /** LifecycleStartEffect(key1, effects): effects returns what runs on stop. */
    public static void LifecycleStartEffect(Object key1, kotlin.jvm.functions.Function1 effects, T.q_2 composer) {
        T.e_2.c(key1, scope -> {
            LifecycleStopOrDisposeEffectResult result = (LifecycleStopOrDisposeEffectResult) effects.invoke(LifecycleStartStopEffectScope.INSTANCE);
            return (androidx.compose.runtime.DisposableEffectResult) result::runStopOrDisposeEffect;
        }, composer);
    }
}
