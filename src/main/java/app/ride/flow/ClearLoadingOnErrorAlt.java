/*
 * Coroutine body that takes a Throwable, ignores it, turns the view model's loading flag off and
 * returns Boolean.FALSE. create keeps only the view model, so each invocation runs on a fresh
 * instance with no per-error state.
 */
package app.ride.flow;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearLoadingOnErrorAlt extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RideViewModel viewModel;

    public ClearLoadingOnErrorAlt(RideViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object error, Continuation continuation) {
        return new ClearLoadingOnErrorAlt(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        return ((ClearLoadingOnErrorAlt) create((Throwable) error, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, and setLoading(false) is then skipped.
        ResultKt.throwOnFailure(result);
        this.viewModel.setLoading(false);
        return Boolean.FALSE;
    }
}
