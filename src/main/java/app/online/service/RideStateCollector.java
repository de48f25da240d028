package app.online.service;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import app.ui.base.UiEffectSender;

import tormevan.taxi.data.user.User;
import app.preferences.AppPreferences;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * mode picks the flow type: 2 takes the stored preferences, 1 the user's ride id (nullable), and
 * any other mode whether the network is connected.
 */
public final class RideStateCollector implements FlowCollector {
    public final OnlineViewModel viewModel;
    public final CoroutineScope scope;
    public final int mode;

    public RideStateCollector(OnlineViewModel viewModel, CoroutineScope scope, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.mode) {
            case 2:
                AppPreferences preferences = (AppPreferences) value;
                OnlineViewModel viewModel = this.viewModel;
                String userId = viewModel.rideRepository.userId;
                // Nothing happens while the repository has no user id or the id matches the
                // preferences. Only a different user restarts the ride job.
                if (userId == null || userId.equals(preferences.userId)) {
                    break;
                } else {
                    Job previousJob = viewModel.rideJob;
                    if (previousJob != null) {
                        // The old job is cancelled even when no new one follows because there is
                        // no user or no ride id. In that case rideJob keeps the cancelled job.
                        previousJob.cancel(null);
                    }
                    User user = (User) viewModel.userState.getValue();
                    if (user != null) {
                        Number rideId = user.rideId;
                        if (rideId != null) {
                            FetchRideLambda fetch = new FetchRideLambda(rideId.intValue(), viewModel, null);
                            viewModel.rideJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fetch);
                        }
                    }
                }
                break;
            case 1:
                Integer rideId = (Integer) value;
                Job previousRideJob = this.viewModel.rideJob;
                if (previousRideJob != null) {
                    previousRideJob.cancel(null);
                }
                // A null value only cancels. A non-null value starts CurrentRideTask and stores
                // its job so the next emission can cancel it.
                if (rideId != null) {
                    CurrentRideTask task = new CurrentRideTask(this.viewModel, rideId, null);
                    this.viewModel.rideJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
                break;
            default:
                boolean connected = ((Boolean) value).booleanValue();
                UiEffectSender.send(this.viewModel, new StateReducer(3, connected));
                // State is reduced first. The refresh task is then started in the collector's
                // scope and is not stored, so nothing here cancels it.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshUserTask(this.viewModel, null, connected));
                break;
        }
        return Unit.INSTANCE;
    }
}
