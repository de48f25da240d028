/*
 * Coroutine body that asks a ConnectionViewModel to reconnect when it is offline and the home
 * state still allows asking for location permission. create copies the view model and state holder
 * into a fresh instance bound to the new continuation, and invoke runs that instance's body at
 * once.
 */
package app.online.service;

import connection.ConnectionViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ConnectionCheckEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConnectionViewModel viewModel;
    public final T.Z_2 state;

    public ConnectionCheckEffect(ConnectionViewModel viewModel, T.Z_2 state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ConnectionCheckEffect(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConnectionCheckEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ConnectionViewModel viewModel = this.viewModel;
        // All three conditions must hold. For example, a true connectionState skips reconnect even
        // while isConnected() is false. The casts expect a Boolean in connectionState and a
        // HomeViewState in state.
        if (!viewModel.isConnected() && !((Boolean) viewModel.connectionState.getValue()).booleanValue() && !((HomeViewState) this.state.getValue()).neverAskAgainLocationPermission) {
            viewModel.reconnect();
        }
        return Unit.INSTANCE;
    }
}
