package app.ride.flow;

import app.ui.base.UiEffectSender;
import app.online.service.StateReducer;

/**
 * Suspend lambda that pushes a {@link StateReducer} update into the view model.
 */
public final class UpdateStateSuspendLambda extends W6.i_2 implements d7.c_2 {

    public final RideViewModel viewModel;

    public UpdateStateSuspendLambda(RideViewModel rideViewModel, kotlin.coroutines.Continuation completion) {
        super(1, completion);
        this.viewModel = rideViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        // Each call builds a new instance bound to the same view model, so one invocation never
        // shares fields with another.
        return new UpdateStateSuspendLambda(viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj) {
        UpdateStateSuspendLambda lambda = (UpdateStateSuspendLambda) create((kotlin.coroutines.Continuation) obj);
        kotlin.Unit unit = P6.q_2.a;
        // The value returned by invokeSuspend is discarded, and the same constant is always
        // returned instead.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L3.f_2.Q(obj);
        UiEffectSender.updateState(viewModel, new StateReducer(7, true));
        return P6.q_2.a;
    }
}
