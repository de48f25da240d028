package app.ride.flow;

import app.ride.data.RideEvent;
import app.strings.LocalizedStrings;
import app.ride.ui.RideComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Recomposes {@link RideComponents#StatusActions} with the captured arguments.
 */
public final class ActionCallback implements Function2<Object, Object, Object> {

    public final LocalizedStrings strings;

    public final Function0 onClick;

    public final boolean flag;

    public final RideEvent event;

    public final int changedFlags;

    public ActionCallback(LocalizedStrings strings, Function0 onClick, boolean flag, RideEvent rideEvent, int changedFlags) {
        this.strings = strings;
        this.onClick = onClick;
        this.flag = flag;
        this.event = rideEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer and is otherwise ignored. Bit 0 of the captured
        // flags is always set before the call.
        T.q_2 composer = (T.q_2) obj;
        ((Integer) obj2).intValue();
        int changed = T.e_2.c0(this.changedFlags | 1);
        RideComponents.StatusActions(this.strings, this.onClick, this.flag, this.event, composer, changed);
        return Unit.INSTANCE;
    }
}
