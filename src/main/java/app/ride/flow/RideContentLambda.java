/*
 * Holds every argument of RideComponents.RideDetails and, when invoked with a composer, calls it
 * again with those same values. Both switch branches make the identical call, so the variant
 * number stored at construction has no effect on the output; the incoming changed argument is
 * ignored in favour of the captured flags.
 */
package app.ride.flow;

import mvi.ButtonState;
import app.ride.data.RideEvent;
import app.ride.ui.RideComponents;

import tormevan.taxi.data.ride.Ride;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Recomposes {@link RideComponents#RideDetails} with the captured arguments.
 */
public final class RideContentLambda implements Function2<Object, Object, Object> {

    /**
     * Any value, 0 or not, leads to the same RideDetails call.
     */
    public final int variant;

    public final Ride ride;

    public final RideEvent event;

    public final String text;

    public final ButtonState primary;

    public final ButtonState secondary;

    public final boolean loading;

    public final ButtonState declineButton;

    public final ButtonState acceptButton;

    /**
     * onAction and onStatusAction are passed through in this order; RideDetails receives them as
     * its last two callback arguments.
     */
    public final Function1 onAction;

    public final Function1 onStatusAction;

    public final int changedFlags;

    public RideContentLambda(Ride ride, RideEvent event, String text, ButtonState primary, ButtonState secondary, boolean loading, ButtonState declineButton, ButtonState acceptButton, Function1 onAction, Function1 onStatusAction, int changedFlags, int variant) {
        this.variant = variant;
        this.ride = ride;
        this.event = event;
        this.text = text;
        this.primary = primary;
        this.secondary = secondary;
        this.loading = loading;
        this.declineButton = declineButton;
        this.acceptButton = acceptButton;
        this.onAction = onAction;
        this.onStatusAction = onStatusAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    T.q_2 composer = (T.q_2) composerObject;
                    // Bit 0 of the captured flags is set before T.e_2.c0, so changedFlags 0
                    // becomes 1 and 6 becomes 7.
                    int changed = T.e_2.c0(this.changedFlags | 1);
                    RideComponents.RideDetails(this.ride, this.event, this.text, this.primary, this.secondary, this.loading, this.declineButton, this.acceptButton, this.onAction, this.onStatusAction, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.q_2 composer = (T.q_2) composerObject;
                    // Mirrors case 0 argument for argument, including the same flag derivation.
                    int changed = T.e_2.c0(this.changedFlags | 1);
                    RideComponents.RideDetails(this.ride, this.event, this.text, this.primary, this.secondary, this.loading, this.declineButton, this.acceptButton, this.onAction, this.onStatusAction, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
