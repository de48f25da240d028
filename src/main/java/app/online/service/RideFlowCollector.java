/*
 * FlowCollector whose mode decides how each emitted value reaches OnlineViewModel. Mode 0 sends a
 * Boolean as StateReducer(2, ...), mode 1 wraps a StateChange in DispatchFunction(3, ...), and
 * mode 2 reads a Ride's status. Any other mode sends a Boolean as ToggleOnlineEffect.
 */
package app.online.service;

import app.home.DispatchFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.ui.base.UiEffectSender;

import tormevan.taxi.data.ride.Ride;
import app.ride.data.RideEvent;
import events.StateChange;

public final class RideFlowCollector implements FlowCollector {
    public final OnlineViewModel viewModel;
    public final int mode;

    public RideFlowCollector(OnlineViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.mode) {
            case 1:
                UiEffectSender.send(this.viewModel, new DispatchFunction(3, (StateChange) value));
                break;
            case 0:
                boolean hasFix = ((Boolean) value).booleanValue();
                UiEffectSender.send(this.viewModel, new StateReducer(2, hasFix));
                break;
            case 2:
                RideEvent status = ((Ride) value).status;
                // Every status except RIDE_REQUESTED asks the repository to refresh events.
                // tryEmit does not suspend, and its result is not checked.
                if (status != RideEvent.RIDE_REQUESTED) {
                    this.viewModel.rideRepository.refreshEvents.tryEmit(Unit.INSTANCE);
                }
                break;
            default:
                boolean online = ((Boolean) value).booleanValue();
                UiEffectSender.send(this.viewModel, new ToggleOnlineEffect(this.viewModel, online));
                break;
        }
        return Unit.INSTANCE;
    }
}
