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

    public final boolean loading;

    public final RideEvent event;

    public final int changedFlags;

    public ActionCallback(LocalizedStrings strings, Function0 onClick, boolean loading, RideEvent event, int changedFlags) {
        this.strings = strings;
        this.onClick = onClick;
        this.loading = loading;
        this.event = event;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The changed flags passed in are not used. Bit 0 of the captured flags is always set
        // before the call.
        T.q_2 composer = (T.q_2) composerObject;
        int changed = T.e_2.c0(this.changedFlags | 1);
        RideComponents.StatusActions(this.strings, this.onClick, this.loading, this.event, composer, changed);
        return Unit.INSTANCE;
    }
}
