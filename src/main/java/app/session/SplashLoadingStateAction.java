/*
 * Coroutine callback that takes only a Continuation. Each invoke builds a fresh copy for the same
 * view model and applies SplashStateReducer(3) through UiEffectSender.updateState, then returns
 * Unit. Kind 3 sets isLoading to true and keeps navigateToHome and showLogo.
 */
package app.session;

import app.ui.base.UiEffectSender;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SplashLoadingStateAction extends SuspendLambda implements Function1<Object, Object> {
    public final SplashViewModel viewModel;

    public SplashLoadingStateAction(SplashViewModel splashViewModel, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new SplashLoadingStateAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SplashLoadingStateAction) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows a failed resume result before the reducer is applied.
        ResultKt.throwOnFailure(obj);
        // Kind 3 changes state the same way as kind 0, which SplashUserLoadingAction uses.
        SplashStateReducer splashStateReducer = new SplashStateReducer(3);
        SplashViewModel splashViewModel = this.viewModel;
        UiEffectSender.updateState(splashViewModel, splashStateReducer);
        return Unit.INSTANCE;
    }
}
