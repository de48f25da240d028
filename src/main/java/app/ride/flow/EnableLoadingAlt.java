package app.ride.flow;

import kotlin.coroutines.Continuation;
import functions.SuspendFunction;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Same behaviour as EnableLoadingAction: sets the view model's loading flag to true and returns
 * Unit. Each invocation gets a fresh instance from create.
 */
public final class EnableLoadingAlt extends SuspendLambda implements SuspendFunction {
    public final RideViewModel viewModel;

    public EnableLoadingAlt(RideViewModel rideViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = rideViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new EnableLoadingAlt(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((EnableLoadingAlt) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume rethrows, and the loading flag stays unchanged.
        ResultKt.throwOnFailure(obj);
        this.viewModel.setLoading(true);
        return Unit.INSTANCE;
    }
}
