/*
 * A one-argument suspend block that does nothing: each call builds a fresh instance, which
 * completes at once with Unit.
 */
package app.online.service;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public final class EmptySuspendAction extends SuspendLambda implements Function1<Object, Object> {
    public EmptySuspendAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public final Continuation create(Continuation continuation) {
        // Arity 1 is fixed here, whatever arity the current instance was built with.
        return new EmptySuspendAction(1, continuation);
    }

    public final Object invoke(Object continuation) {
        return ((EmptySuspendAction) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        // A failed result passed in on resume is rethrown before Unit is returned.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
