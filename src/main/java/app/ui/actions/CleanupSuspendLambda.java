/*
 * Runs a cleanup step as a coroutine body. It calls b() on the stored n_2 object and then, only if
 * the optional controller is present, b() on it. The body never suspends, so invoke runs all of it
 * at once on a fresh instance made by create.
 */
package app.ui.actions;

import F0.Y0_2;
import F0.u0_2;

import k0.n_2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CleanupSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Y0_2 onDispose;
    public final n_2 store;

    public CleanupSuspendLambda(n_2 store, Y0_2 onDispose, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.onDispose = onDispose;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new CleanupSuspendLambda(this.store, this.onDispose, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create copies both captured fields into a new instance bound to the given continuation,
        // so each call runs on its own copy.
        CleanupSuspendLambda cleanupSuspendLambda = (CleanupSuspendLambda) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        cleanupSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed prior result is rethrown here, before any cleanup step runs.
        ResultKt.throwOnFailure(result);
        this.store.b();
        Y0_2 onDispose = this.onDispose;
        if (onDispose != null) {
            ((u0_2) onDispose).b();
        }
        return Unit.INSTANCE;
    }
}
