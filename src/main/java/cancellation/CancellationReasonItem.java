package cancellation;

import app.homeui.HomeComposables;
import app.ui.actions.CallbackInvoker;

import kotlin.jvm.functions.Function1;

import tormevan.taxi.data.ride.CancellationReason;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One cancellation reason of the cancel sheet's list (kind 0): its title, which picks it
 * (CallbackInvoker 6); sendingKey is the key of the reason being sent, if any, while no reason
 * takes a pick.
 */
public final class CancellationReasonItem implements Function3<Object, Object, Object, Object> {
    public final CancellationReason reason;
    public final Function1 onSelect;
    public final String sendingKey;
    public final int kind;

    public CancellationReasonItem(CancellationReason reason, Function1 onSelect, String sendingKey, int kind) {
        this.reason = reason;
        this.onSelect = onSelect;
        this.sendingKey = sendingKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        HomeComposables.button(this.reason.title, new CallbackInvoker(this.onSelect, 6, this.reason), this.sendingKey == null, (T.q_2) composer);
        return Unit.INSTANCE;
    }
}
