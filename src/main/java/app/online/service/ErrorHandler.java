/*
 * A suspend error callback that ignores the Throwable it receives, runs the stored
 * OnlineStatusAction and answers false. onOnlineToggle passes it to the session launcher as the
 * error handler.
 */
package app.online.service;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnlineStatusAction handler;

    public ErrorHandler(OnlineStatusAction handler, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
    }

    public final Continuation create(Object error, Continuation continuation) {
        // The error is dropped; only the handler is carried into the new instance.
        return new ErrorHandler(this.handler, continuation);
    }

    public final Object invoke(Object error, Object continuation) {
        return ((ErrorHandler) create((Throwable) error, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.handler.invoke();
        // The answer is false for every error.
        return Boolean.FALSE;
    }
}
