package app.session;

import q4.u0_2;

import tormevan.taxi.data.user.User;

/**
 * The User argument is dropped in create. Only the continuation is carried into the new instance.
 */
public final class SplashHomeRouteAction extends W6.i_2 implements d7.e_2 {
    public final SplashViewModel viewModel;

    public SplashHomeRouteAction(SplashViewModel splashViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SplashHomeRouteAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashHomeRouteAction) create((User) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(P6.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L3.f_2.Q(obj);
        // Each run sends exactly one navigation request to homeRoute, whatever user was received.
        this.viewModel.getNavigator().send(new app.navigation.NavigateCommand("homeRoute", u0_2.d0(new D2.c_2(15)), null));
        return P6.q_2.a;
    }
}
