package auth.login.ui;

public final class ShowLoadingFlow extends W6.i_2 implements d7.c_2 {
    public final LoginViewModel viewModel;

    public ShowLoadingFlow(LoginViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new ShowLoadingFlow(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ShowLoadingFlow) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(P6.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L3.f_2.Q(obj);
        LoginViewModel.setLoading(this.viewModel, true);
        return P6.q_2.a;
    }
}
