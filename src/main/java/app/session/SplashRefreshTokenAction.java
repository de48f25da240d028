package app.session;

import tormevan.core.data.user.RefreshTokenResponse;

/**
 * Runs once per RefreshTokenResponse. The response is dropped in create.
 */
public final class SplashRefreshTokenAction extends W6.i_2 implements d7.e_2 {
    public final SplashViewModel viewModel;

    public SplashRefreshTokenAction(SplashViewModel splashViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SplashRefreshTokenAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashRefreshTokenAction) create((RefreshTokenResponse) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(P6.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L3.f_2.Q(obj);
        // Each run starts a fresh user load with new callbacks, so repeated responses repeat the
        // load.
        SplashViewModel.loadUser(this.viewModel);
        return P6.q_2.a;
    }
}
