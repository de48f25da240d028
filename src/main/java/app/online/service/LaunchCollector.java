package app.online.service;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Starts RefreshUserOnStartTask in the scope passed to create, which is kept in L$0 until invokeSuspend
 * runs.
 */
public final class LaunchCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final OnlineViewModel viewModel;

    public LaunchCollector(OnlineViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override  // SuspendLambda
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        LaunchCollector launchCollector = new LaunchCollector(this.viewModel, continuation);
        launchCollector.L$0 = object;
        return launchCollector;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        LaunchCollector launchCollector = (LaunchCollector) this.create((o7.x_2) object, (kotlin.coroutines.Continuation) object1);
        kotlin.Unit unit = Unit.INSTANCE;
        launchCollector.invokeSuspend(unit);
        return unit;
    }

    @Override  // SuspendLambda
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // The job is handed to that scope and not awaited, so this body ends immediately.
        o7.A_2.u(((o7.x_2) this.L$0), null, null, new RefreshUserOnStartTask(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
