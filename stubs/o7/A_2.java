package o7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for kotlinx.coroutines' builder functions under their renamed name. */
public final class A_2 {
    private A_2() {
    }

    /** CoroutineScope(context) */
    public static t7.c_2 b(CoroutineContext context) {
        return new t7.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static s0_2 d() {
        return new s0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
