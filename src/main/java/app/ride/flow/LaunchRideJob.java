/*
 * Coroutine body that receives a CoroutineScope and starts a RideLoadContinuation for the same
 * view model as a new coroutine in that scope. create stores the scope in scope, and invoke runs
 * invokeSuspend at once. invokeSuspend returns Unit right after the launch, without waiting for
 * the child.
 */
package app.ride.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchRideJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope passed to create; it is null on an instance built by the
     * constructor alone.
     */
    public Object scope;
    public final RideViewModel viewModel;

    public LaunchRideJob(RideViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        LaunchRideJob launchRideJob = new LaunchRideJob(this.viewModel, continuation);
        launchRideJob.scope = scope;
        return launchRideJob;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchRideJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The empty context leaves the scope's own context as it is, and CoroutineStart.DEFAULT
        // schedules the child right away.
        BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RideLoadContinuation(this.viewModel, (Continuation) null));
        return Unit.INSTANCE;
    }
}
