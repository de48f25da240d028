package app.ride.flow;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Error callback. Whatever Throwable arrives, it switches the loading flag off and returns
 * Boolean.FALSE. The throwable is not inspected or rethrown.
 */
public final class ClearLoadingOnErrorAlt extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RideViewModel viewModel;

    public ClearLoadingOnErrorAlt(RideViewModel rideViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = rideViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearLoadingOnErrorAlt(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearLoadingOnErrorAlt) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume rethrows before the flag is cleared.
        ResultKt.throwOnFailure(obj);
        this.viewModel.setLoading(false);
        return Boolean.FALSE;
    }
}
