/*
 * Sets the login view model's loading flag to true when run. LoginResponseHandler passes it as the
 * first argument of SessionManager.launch after a successful login.
 */
package auth.login.ui;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * This is a one-argument lambda: create and invoke take only the continuation, unlike the error
 * and navigation steps, which also receive a value.
 */
public final class ShowLoadingEffect extends SuspendLambda implements Function1<Object, Object> {
    public final LoginViewModel viewModel;

    public ShowLoadingEffect(LoginViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new ShowLoadingEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ShowLoadingEffect) create((kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoginViewModel.setLoading(this.viewModel, true);
        return Unit.INSTANCE;
    }
}
