package app.online.service;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import app.ui.base.UiEffectSender;

import tormevan.taxi.data.user.User;
import app.preferences.AppPreferences;

/**
 * mode picks the flow type: 2 takes the stored preferences, 1 a nullable Integer, and any other mode a
 * Boolean.
 */
public final class RideStateCollector implements FlowCollector {
    public final OnlineViewModel viewModel;
    public final CoroutineScope scope;
    public final int mode;

    public RideStateCollector(OnlineViewModel onlineViewModel, CoroutineScope coroutineScope, int i) {
        this.mode = i;
        this.viewModel = onlineViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 2:
                AppPreferences settings = (AppPreferences) obj;
                OnlineViewModel onlineViewModel = this.viewModel;
                String userId = onlineViewModel.rideRepository.userId;
                // Nothing happens while the repository has no user id or the id matches the
                // settings. Only a different user restarts the location job.
                if (userId == null || userId.equals(settings.userId)) {
                    break;
                } else {
                    Job preJob = onlineViewModel.rideJob;
                    if (preJob != null) {
                        // The old job is cancelled even when no new one follows because the user
                        // or its age is null. In that case rideJob keeps the cancelled job.
                        preJob.cancel(null);
                    }
                    User data = (User) onlineViewModel.userState.getValue();
                    if (data != null) {
                        Number number = data.rideId;
                        if (number != null) {
                            int i = number.intValue();
                            FetchRideLambda action = new FetchRideLambda(i, onlineViewModel, null);
                            onlineViewModel.rideJob = o7.A_2.u(this.scope, null, null, action, 3);
                        }
                    }
                }
                break;
            case 1:
                Integer i2 = (Integer) obj;
                OnlineViewModel onlineViewModel2 = this.viewModel;
                Job preJob2 = onlineViewModel2.rideJob;
                if (preJob2 != null) {
                    preJob2.cancel(null);
                }
                // A null value only cancels. A non-null value starts CurrentRideTask and stores
                // its job so the next emission can cancel it.
                if (i2 != null) {
                    CurrentRideTask action2 = new CurrentRideTask(onlineViewModel2, i2, null);
                    onlineViewModel2.rideJob = o7.A_2.u(this.scope, null, null, action2, 3);
                }
                break;
            default:
                boolean enabled = ((Boolean) obj).booleanValue();
                StateReducer stateReducer = new StateReducer(3, enabled);
                OnlineViewModel onlineViewModel3 = this.viewModel;
                UiEffectSender.send(onlineViewModel3, stateReducer);
                // State is reduced first. The refresh task is then started in the collector's
                // scope and is not stored, so nothing here cancels it.
                RefreshUserTask task = new RefreshUserTask(onlineViewModel3, null, enabled);
                o7.A_2.u(this.scope, null, null, task, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
