package auth.login.ui;

public final class HideLoadingOnCancel extends W6.i_2 implements d7.e_2 {
    public final LoginViewModel viewModel;

    public HideLoadingOnCancel(LoginViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new HideLoadingOnCancel(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HideLoadingOnCancel) create((Throwable) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(P6.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L3.f_2.Q(obj);
        LoginViewModel.setLoading(this.viewModel, false);
        return Boolean.FALSE;
    }
}
