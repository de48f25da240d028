/*
 * Coroutine body that receives a Throwable, discards it, sets loading to false on the view model
 * and returns Boolean.FALSE. Each invoke runs on a new instance from create, which copies the view
 * model and nothing else, and completes without suspending.
 */
package app.ride.flow;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearLoadingOnErrorSecond extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RideViewModel viewModel;

    public ClearLoadingOnErrorSecond(RideViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object error, Continuation continuation) {
        return new ClearLoadingOnErrorSecond(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        return ((ClearLoadingOnErrorSecond) create((Throwable) error, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the resume value is rethrown before loading is cleared, leaving the
        // flag unchanged.
        ResultKt.throwOnFailure(result);
        this.viewModel.setLoading(false);
        return Boolean.FALSE;
    }
}
