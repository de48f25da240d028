/*
 * Coroutine callback that loadUser passes first to SessionManager.launch. Each invoke builds a
 * fresh copy for the same view model and applies SplashStateReducer(0) through
 * UiEffectSender.updateState, then returns Unit. Kind 0 sets isLoading to true and keeps
 * navigateToHome and showLogo.
 */
package app.session;

import app.ui.base.UiEffectSender;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SplashUserLoadingAction extends SuspendLambda implements Function1<Object, Object> {
    public final SplashViewModel viewModel;

    public SplashUserLoadingAction(SplashViewModel splashViewModel, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new SplashUserLoadingAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SplashUserLoadingAction) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows a failed resume result, so the loading flag is set only on a
        // normal resume.
        ResultKt.throwOnFailure(obj);
        // Kind 0 makes the same change as kind 3, so this action and SplashLoadingStateAction
        // leave the state the same.
        SplashStateReducer splashStateReducer = new SplashStateReducer(0);
        SplashViewModel splashViewModel = this.viewModel;
        UiEffectSender.updateState(splashViewModel, splashStateReducer);
        return Unit.INSTANCE;
    }
}
