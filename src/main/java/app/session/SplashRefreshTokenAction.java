package app.session;

import tormevan.core.data.user.RefreshTokenResponse;

/**
 * Runs once per RefreshTokenResponse. The response is dropped in create.
 */
public final class SplashRefreshTokenAction extends W6.i_2 implements d7.e_2 {
    public final SplashViewModel viewModel;

    public SplashRefreshTokenAction(SplashViewModel splashViewModel, U6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final U6.d_2 create(Object obj, U6.d_2 continuation) {
        return new SplashRefreshTokenAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashRefreshTokenAction) create((RefreshTokenResponse) obj, (U6.d_2) obj2)).invokeSuspend(P6.q_2.a);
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
