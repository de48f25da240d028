package auth.login.ui;

import app.navigation.NavigateCommand;

import q4.u0_2;

import tormevan.taxi.data.user.User;

public final class NavigateHomeEffect extends W6.i_2 implements d7.e_2 {
    public final LoginViewModel viewModel;

    public NavigateHomeEffect(LoginViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NavigateHomeEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateHomeEffect) create((User) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(P6.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L3.f_2.Q(obj);
        // Sends a single navigation effect to the home route through the view model's effect
        // channel.
        this.viewModel.effects().send(new NavigateCommand("homeRoute", u0_2.d0(new D2.c_2(15)), null));
        return P6.q_2.a;
    }
}
