package auth.login.ui;

public final class ShowLoadingFlow extends W6.i_2 implements d7.c_2 {
    public final LoginViewModel viewModel;

    public ShowLoadingFlow(LoginViewModel viewModel, U6.d_2 continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final U6.d_2 create(U6.d_2 continuation) {
        return new ShowLoadingFlow(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ShowLoadingFlow) create((U6.d_2) obj)).invokeSuspend(P6.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L3.f_2.Q(obj);
        LoginViewModel.setLoading(this.viewModel, true);
        return P6.q_2.a;
    }
}
