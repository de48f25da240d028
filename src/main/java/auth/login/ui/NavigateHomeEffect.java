/*
 * Receives the fetched User, ignores it, and sends a NavigateCommand for "homeRoute" carrying
 * ClearBackStackOptions(15) through the view model's effects channel. LoginResponseHandler passes
 * it as the third argument of the SessionManager.launch chain it starts after a successful login.
 */
package auth.login.ui;

import app.navigation.NavigateCommand;

import q4.u0_2;

import tormevan.taxi.data.user.User;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NavigateHomeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;

    public NavigateHomeEffect(LoginViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object user, kotlin.coroutines.Continuation continuation) {
        // The user argument is dropped here. invoke still casts it to User first, so a value that
        // is not a User fails with ClassCastException.
        return new NavigateHomeEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object user, Object continuation) {
        return ((NavigateHomeEffect) create((User) user, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.effects().send(new NavigateCommand("homeRoute", u0_2.d0(new app.navigation.ClearBackStackOptions(15)), null));
        return Unit.INSTANCE;
    }
}
