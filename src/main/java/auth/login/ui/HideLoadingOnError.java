/*
 * Sets the login view model's loading flag back to false when handed an error, without looking at
 * the error itself. LoginResponseHandler passes it as the fourth argument of SessionManager.launch
 * in the chain it starts after a successful login.
 */
package auth.login.ui;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HideLoadingOnError extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;

    public HideLoadingOnError(LoginViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object error, kotlin.coroutines.Continuation continuation) {
        return new HideLoadingOnError(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        // The argument is cast to Throwable, so any other value fails here with
        // ClassCastException. The cast value is then dropped because create keeps only viewModel.
        return ((HideLoadingOnError) create((Throwable) error, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoginViewModel.setLoading(this.viewModel, false);
        // Returns Boolean.FALSE rather than Unit, unlike the other steps in this package.
        return Boolean.FALSE;
    }
}
