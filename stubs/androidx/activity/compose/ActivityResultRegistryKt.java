package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for activity-compose's rememberLauncherForActivityResult, part of the UI toolkit
 * stand-in: the launcher is registered once with the activity's real ActivityResultRegistry and
 * unregistered when it leaves the composition; the callback always calls the latest onResult. An
 * ActivityResult reaches it as the code's renamed ActivityResult (g.a_2).
 */
public final class ActivityResultRegistryKt {
    private static int nextKey;

    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings("unchecked")
    public static e.g_2 rememberLauncherForActivityResult(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, T.q_2 composer) {
        composer.W(0x4c6e6372);
        Object slot = composer.K();
        if (slot == T.m_2.a) {
            ComponentActivity activity = (ComponentActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            slot = new Registered(activity, contract);
            composer.g0(slot);
        }
        Registered registered = (Registered) slot;
        registered.onResult = onResult;
        composer.p(false);
        return registered.launcher;
    }

    /** One registration: the real launcher, and the callback it hands results to. */
    private static final class Registered implements ui.Forgettable {
        final e.g_2 launcher;
        final ActivityResultLauncher<Object> real;
        kotlin.jvm.functions.Function1 onResult;

        @SuppressWarnings("unchecked")
        Registered(ComponentActivity activity, ActivityResultContract contract) {
            real = activity.getActivityResultRegistry().register("stand-in#" + (nextKey++), contract, result -> {
                Object shown = result instanceof ActivityResult
                        ? new g.a_2(((ActivityResult) result).getResultCode(), ((ActivityResult) result).getData()) : result;
                onResult.invoke(shown);
            });
            launcher = new e.g_2(real);
        }

        @Override
        public void forget() {
            real.unregister();
        }
    }
}
