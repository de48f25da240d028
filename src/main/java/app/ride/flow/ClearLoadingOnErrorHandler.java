package app.ride.flow;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Error callback. The Throwable is ignored. Loading is turned off and Boolean.FALSE is always
 * returned to the caller.
 */
public final class ClearLoadingOnErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RideViewModel viewModel;

    public ClearLoadingOnErrorHandler(RideViewModel rideViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = rideViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearLoadingOnErrorHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearLoadingOnErrorHandler) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume rethrows before loading is cleared.
        ResultKt.throwOnFailure(obj);
        this.viewModel.setLoading(false);
        return Boolean.FALSE;
    }
}
