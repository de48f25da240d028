package T;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Compose runtime top-level functions (Updater, ComposerKt) under their renamed name. */
public final class e_2 {
    private e_2() {
    }

    /**
     * Updater.set(value, setter): on a new node, or when value differs from the remembered one,
     * remembers value and runs the setter on the current node.
     */
    public static void X(q_2 composer, E0.h setter, Object value) {
        if (composer.O || !Intrinsics.areEqual(composer.K(), value)) {
            composer.g0(value);
            composer.apply(value, setter);
        }
    }

    /**
     * CompositionLocalProvider(provided, content): composes the content; the only value the app
     * provides (the content colour of a switch icon) shows nothing here.
     */
    public static void a(Object provided, kotlin.jvm.functions.Function2 content, q_2 composer, int changed) {
        content.invoke(composer, changed);
    }

    /** mutableStateOf(value, policy): an observable cell (the policy is structural equality). */
    public static Z_2 P(Object value, Object policy) {
        return new Z_2(value);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static Z_2 T(Object value, q_2 composer) {
        composer.W(0x55706454);
        Object slot = composer.K();
        if (slot == m_2.a) {
            slot = new Z_2(value);
            composer.g0(slot);
        }
        composer.p(false);
        ((Z_2) slot).setValue(value);
        return (Z_2) slot;
    }

    /** mutableIntStateOf(value) */
    public static d0_2 O(int value) {
        return new d0_2(value);
    }

    /**
     * LaunchedEffect(key, block): block runs in a coroutine on the main thread when the effect
     * enters the composition and again (the old one cancelled) when key changes; it is cancelled
     * when the effect leaves.
     */
    public static void f(q_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        composer.W(0x4c6e6368);
        boolean changed = composer.f(key);
        Object slot = composer.K();
        if (changed || slot == m_2.a) {
            composer.g0(new Launched(block));
        }
        composer.p(false);
    }

    /** LaunchedEffect(key1, key2, key3, block): as {@link #f}, restarted when any key changes. */
    public static void h(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, q_2 composer) {
        composer.W(0x4c6e6333);
        boolean changed = composer.f(key1) | composer.f(key2) | composer.f(key3);
        Object slot = composer.K();
        if (changed || slot == m_2.a) {
            composer.g0(new Launched(block));
        }
        composer.p(false);
    }

    /**
     * DisposableEffect(key, effect): effect runs when it enters the composition and again (the
     * old result disposed first) when key changes; its result is disposed when it leaves.
     */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, q_2 composer) {
        composer.W(0x44697370);
        boolean changed = composer.f(key);
        Object slot = composer.K();
        if (changed || slot == m_2.a) {
            if (slot instanceof ui.Forgettable) {
                ((ui.Forgettable) slot).forget();
            }
            Object result = effect.invoke(androidx.compose.runtime.DisposableEffectScope.INSTANCE);
            composer.g0((ui.Forgettable) ((androidx.compose.runtime.DisposableEffectResult) result)::dispose);
        }
        composer.p(false);
    }

    /** A launched effect's coroutine (its block runs with its coroutine as the scope), cancelled when the effect is forgotten. */
    static final class Launched implements ui.Forgettable {
        private final kotlinx.coroutines.Job job;

        Launched(kotlin.jvm.functions.Function2 block) {
            job = kotlinx.coroutines.BuildersKt.launch(
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    /** updateChangedFlags: turns the caller's "same"/"different" bits into this pass's flags. */
    public static int c0(int flags) {
        int lowBits = flags & CHANGED_LOW_BIT_MASK;
        int highBits = flags & CHANGED_HIGH_BIT_MASK;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    private static final int CHANGED_LOW_BIT_MASK = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BIT_MASK = CHANGED_LOW_BIT_MASK << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BIT_MASK | CHANGED_HIGH_BIT_MASK);
}
