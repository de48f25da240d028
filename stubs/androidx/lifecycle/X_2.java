package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModelKt under its renamed name. */
public final class X_2 {
    private X_2() {
    }

    /** viewModelScope: the view model's scope, cancelled when it is cleared. */
    public static T1.a_2 i(ViewModel viewModel) {
        return new T1.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
