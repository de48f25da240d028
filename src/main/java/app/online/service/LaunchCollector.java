/*
 * Coroutine block that launches a RefreshUserOnStartTask for the stored view model and then
 * returns at once. invoke makes a fresh copy through create and runs its body right away.
 */
package app.online.service;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Starts RefreshUserOnStartTask in the scope passed to create, which is kept in scope until
 * invokeSuspend runs.
 */
public final class LaunchCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Stays null on the instance that invoke is called on; only copies made by create get it set.
     */
    public Object scope;
    public final OnlineViewModel viewModel;

    public LaunchCollector(OnlineViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override  // SuspendLambda
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        LaunchCollector launchCollector = new LaunchCollector(this.viewModel, continuation);
        launchCollector.scope = scope;
        return launchCollector;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The copy made by create takes the scope, so this instance's fields are never written,
        // and its body runs at once with Unit.
        LaunchCollector launchCollector = (LaunchCollector) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        launchCollector.invokeSuspend(unit);
        return unit;
    }

    @Override  // SuspendLambda
    public final Object invokeSuspend(Object result) {
        // Rethrows if result holds a failure, before any task is launched.
        ResultKt.throwOnFailure(result);
        // launch returns without waiting for the task, so invokeSuspend finishes right after
        // scheduling it, with the null continuation RefreshUserOnStartTask expects.
        BuildersKt.launch(((kotlinx.coroutines.CoroutineScope) this.scope), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshUserOnStartTask(this.viewModel, null));
        return Unit.INSTANCE;
    }
}
