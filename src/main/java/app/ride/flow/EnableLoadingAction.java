/*
 * Zero-argument coroutine body that switches the view model's loading flag on and returns Unit.
 * invoke builds a fresh instance through create, which carries over only the view model, and runs
 * invokeSuspend straight away without suspending.
 */
package app.ride.flow;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class EnableLoadingAction extends SuspendLambda implements Function1<Object, Object> {
    public final RideViewModel viewModel;

    public EnableLoadingAction(RideViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new EnableLoadingAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((EnableLoadingAction) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resume value holds a failure, it is thrown here and loading stays as it was.
        ResultKt.throwOnFailure(result);
        this.viewModel.setLoading(true);
        return Unit.INSTANCE;
    }
}
