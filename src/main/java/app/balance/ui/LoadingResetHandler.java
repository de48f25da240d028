/*
 * A coroutine step that takes a Throwable. create makes a new instance for the same view model and
 * drops the throwable, invoke runs it at once with Unit, and invokeSuspend writes false to the
 * view model's loadingState. Both invoke and invokeSuspend return Boolean.FALSE, so any caller
 * reading the result gets false.
 */
package app.balance.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;

/** Clears the loading flag when a balance request fails. */
public final class LoadingResetHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BalanceViewModel this$0;

    public LoadingResetHandler(BalanceViewModel balanceViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = balanceViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadingResetHandler(this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((LoadingResetHandler) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Boolean.FALSE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BalanceViewModel balanceViewModel = this.this$0;
        Boolean boolValueOf = Boolean.FALSE;
        MutableStateFlow loadingState = balanceViewModel.loadingState;
        loadingState.setValue(boolValueOf);
        return boolValueOf;
    }
}
