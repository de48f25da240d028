/*
 * Coroutine body for a Throwable that switches the view model's loading flag off and answers
 * Boolean.FALSE, whatever the error was. invoke casts the error and builds a new instance through
 * create, which carries over only the view model, then runs invokeSuspend without suspending.
 */
package app.ride.flow;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearLoadingOnErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RideViewModel viewModel;

    public ClearLoadingOnErrorHandler(RideViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object error, Continuation continuation) {
        return new ClearLoadingOnErrorHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        return ((ClearLoadingOnErrorHandler) create((Throwable) error, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // When the resume value holds a failure it is thrown here, so loading is left on.
        ResultKt.throwOnFailure(result);
        this.viewModel.setLoading(false);
        return Boolean.FALSE;
    }
}
