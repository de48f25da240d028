/*
 * Coroutine callback that loadUser passes third to SessionManager.launch. It takes a User, which
 * is cast in invoke but never read. Each invoke creates a fresh copy bound to the same view model.
 * invokeSuspend then sends a command to "homeRoute" through the view model's navigator.
 */
package app.session;

import q4.u0_2;

import tormevan.taxi.data.user.User;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SplashHomeRouteAction extends SuspendLambda implements Function2<Object, Object, Object> {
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
        return ((SplashHomeRouteAction) create((User) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The command carries ClearBackStackOptions(15) wrapped by u0_2.d0, with null as its last
        // argument.
        this.viewModel.getNavigator().send(new app.navigation.NavigateCommand("homeRoute", u0_2.d0(new app.navigation.ClearBackStackOptions(15)), null));
        return Unit.INSTANCE;
    }
}
