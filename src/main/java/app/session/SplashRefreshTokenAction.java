/*
 * Coroutine callback that takes a RefreshTokenResponse, which is cast but never read. Its only
 * work is calling SplashViewModel.loadUser. That builds and passes a new set of four callbacks to
 * SessionManager.launch.
 */
package app.session;

import tormevan.core.data.user.RefreshTokenResponse;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SplashRefreshTokenAction extends SuspendLambda implements Function2<Object, Object, Object> {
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
        return ((SplashRefreshTokenAction) create((RefreshTokenResponse) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Every invocation calls loadUser again, so each response leads to one more
        // SessionManager.launch call.
        SplashViewModel.loadUser(this.viewModel);
        return Unit.INSTANCE;
    }
}
