package app.online.service;

import connection.ConnectionViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * Runs once per launch and calls reconnect only when every check below fails.
 */
public final class ConnectionCheckEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConnectionViewModel viewModel;
    public final T.Z_2 state;

    public ConnectionCheckEffect(ConnectionViewModel connectionViewModel, T.Z_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = connectionViewModel;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new instance reuses the same view model and state. The scope argument is ignored.
        return new ConnectionCheckEffect(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectionCheckEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ConnectionViewModel viewModel = this.viewModel;
        // No reconnect happens when the view model is connected, when connectionState is true, or
        // when the user chose never to be asked again for location permission.
        if (!viewModel.isConnected() && !((Boolean) viewModel.connectionState.getValue()).booleanValue() && !((HomeViewState) this.state.getValue()).neverAskAgainLocationPermission) {
            viewModel.reconnect();
        }
        return Unit.INSTANCE;
    }
}
