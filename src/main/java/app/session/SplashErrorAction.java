/*
 * Coroutine callback that takes a Throwable, although the Throwable is never read. create builds a
 * fresh copy bound to the same view model for each call. invokeSuspend applies
 * SplashStateReducer(4) through UiEffectSender.updateState. That reducer sets isLoading to false
 * and keeps navigateToHome and showLogo.
 */
package app.session;

import app.ui.base.UiEffectSender;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SplashErrorAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashViewModel viewModel;

    public SplashErrorAction(SplashViewModel splashViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SplashErrorAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashErrorAction) create((Throwable) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows a failed resume result before any state is changed.
        ResultKt.throwOnFailure(obj);
        SplashStateReducer splashStateReducer = new SplashStateReducer(4);
        SplashViewModel splashViewModel = this.viewModel;
        UiEffectSender.updateState(splashViewModel, splashStateReducer);
        // Returns Boolean FALSE rather than Unit, so whoever calls this handler gets false back
        // after the state update.
        return Boolean.FALSE;
    }
}
