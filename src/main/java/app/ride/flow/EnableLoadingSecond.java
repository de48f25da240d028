/*
 * Zero-argument coroutine body that turns loading on for the view model and returns Unit. create
 * copies the view model into a new instance, and invoke runs that instance's invokeSuspend at
 * once, with no suspension point.
 */
package app.ride.flow;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class EnableLoadingSecond extends SuspendLambda implements Function1<Object, Object> {
    public final RideViewModel viewModel;

    public EnableLoadingSecond(RideViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new EnableLoadingSecond(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((EnableLoadingSecond) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Loading is only set when the resume value is not a failure; a failure is thrown here
        // first.
        ResultKt.throwOnFailure(result);
        this.viewModel.setLoading(true);
        return Unit.INSTANCE;
    }
}
