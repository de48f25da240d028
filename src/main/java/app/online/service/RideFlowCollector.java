package app.online.service;

import app.home.DispatchFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.ui.base.UiEffectSender;

import tormevan.taxi.data.ride.Ride;
import app.ride.data.RideEvent;
import events.StateChange;

/**
 * One collector class serves four flows. mode decides how each value is cast, so pairing a mode
 * with the wrong flow fails with ClassCastException.
 */
public final class RideFlowCollector implements FlowCollector {
    public final OnlineViewModel viewModel;
    public final int mode;

    public RideFlowCollector(OnlineViewModel onlineViewModel, int i) {
        this.mode = i;
        this.viewModel = onlineViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 1:
                StateChange it = (StateChange) obj;
                DispatchFunction action = new DispatchFunction(3, it);
                OnlineViewModel onlineViewModel = this.viewModel;
                UiEffectSender.send(onlineViewModel, action);
                break;
            // Case 0 and the default branch both take a Boolean but do different things. Case 0
            // reduces state through StateReducer, while the default sends ToggleOnlineEffect.
            case 0:
                boolean enabled = ((Boolean) obj).booleanValue();
                StateReducer action2 = new StateReducer(2, enabled);
                OnlineViewModel onlineViewModel2 = this.viewModel;
                UiEffectSender.send(onlineViewModel2, action2);
                break;
            case 2:
                RideEvent status = ((Ride) obj).status;
                Unit unit = Unit.INSTANCE;
                // A ride still in RIDE_REQUESTED triggers no refresh. Any other status emits one
                // Unit on refreshEvents.
                if (status != RideEvent.RIDE_REQUESTED) {
                    this.viewModel.rideRepository.refreshEvents.tryEmit(unit);
                }
                break;
            default:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                OnlineViewModel onlineViewModel4 = this.viewModel;
                UiEffectSender.send(onlineViewModel4, new ToggleOnlineEffect(onlineViewModel4, enabled2));
                break;
        }
        return Unit.INSTANCE;
    }
}
