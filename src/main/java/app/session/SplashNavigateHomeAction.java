package app.session;

import ui.UiEffectSender;

/**
 * Zero-argument suspend action. It never suspends, so it completes within the first invokeSuspend
 * call.
 */
public final class SplashNavigateHomeAction extends W6.i_2 implements d7.c_2 {
    public final SplashViewModel viewModel;

    public SplashNavigateHomeAction(SplashViewModel splashViewModel, U6.d_2 continuation) {
        super(1, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final U6.d_2 create(U6.d_2 continuation) {
        return new SplashNavigateHomeAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SplashNavigateHomeAction) create((U6.d_2) obj)).invokeSuspend(P6.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L3.f_2.Q(obj);
        // Kind 0 sets isLoading to true and keeps showLogo. This action does not itself navigate.
        SplashStateReducer splashStateReducer = new SplashStateReducer(0);
        SplashViewModel splashViewModel = this.viewModel;
        UiEffectSender.updateState(splashViewModel, splashStateReducer);
        return P6.q_2.a;
    }
}
