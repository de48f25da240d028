/*
 * A suspend lambda whose only parameter is its continuation; it does nothing and completes with
 * Unit. invoke creates a fresh instance bound to the given continuation, runs invokeSuspend with
 * Unit straight away, and returns Unit without suspending.
 */
package app.home;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.ResultKt;

public final class EmptySuspendLambda extends SuspendLambda implements Function1<Object, Object> {

    public EmptySuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // SuspendLambda
    public final Continuation create(Continuation continuation) {
        return new EmptySuspendLambda(1, continuation);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        EmptySuspendLambda emptySuspendLambda = (EmptySuspendLambda) create(continuation);
        Unit unit = Unit.INSTANCE;
        emptySuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the incoming result is a failure; any other value makes the
        // body return Unit at once.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
