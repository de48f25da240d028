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

    public final int variant;

    public final Ride ride;

    public final RideEvent event;

    public final String riderName;

    public final ButtonState cardNumber;

    public final ButtonState activeTipping;

    public final boolean isRidersActivated;

    public final ButtonState isAlreadyRatedByDriver;

    public final ButtonState isAlreadyRatedByDriver2;

    public final Function1 suspendFunction0;

    public final Function1 changesSaved;

    public final int changedFlags;

    /**
     * variant is the last argument even though it is the first field, and changedFlags comes just
     * before it.
     */
    public RideContentLambda(Ride ride, RideEvent event, String riderName, ButtonState cardNumber, ButtonState activeTipping, boolean isRidersActivated, ButtonState isAlreadyRatedByDriver, ButtonState isAlreadyRatedByDriver2, Function1 suspendFunction0, Function1 changesSaved, int changedFlags, int variant) {
        this.variant = variant;
        this.ride = ride;
        this.event = event;
        this.riderName = riderName;
        this.cardNumber = cardNumber;
        this.activeTipping = activeTipping;
        this.isRidersActivated = isRidersActivated;
        this.isAlreadyRatedByDriver = isAlreadyRatedByDriver;
        this.isAlreadyRatedByDriver2 = isAlreadyRatedByDriver2;
        this.suspendFunction0 = suspendFunction0;
        this.changesSaved = changesSaved;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the identical call, so the variant value does not change what is
        // rendered.
        switch (this.variant) {
            case 0:
                {
                    // The second argument must be an Integer, or the cast throws
                    // ClassCastException. Its value is not used.
                    T.q_2 composer = (T.q_2) obj;
                    ((Integer) obj2).intValue();
                    // The lowest bit is always set on the captured flags before they are passed
                    // on. For example, 4 becomes 5.
                    int changed = T.e_2.c0(this.changedFlags | 1);
                    RideComponents.RideDetails(this.ride, this.event, this.riderName, this.cardNumber, this.activeTipping, this.isRidersActivated, this.isAlreadyRatedByDriver, this.isAlreadyRatedByDriver2, this.suspendFunction0, this.changesSaved, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.q_2 composer = (T.q_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = T.e_2.c0(this.changedFlags | 1);
                    RideComponents.RideDetails(this.ride, this.event, this.riderName, this.cardNumber, this.activeTipping, this.isRidersActivated, this.isAlreadyRatedByDriver, this.isAlreadyRatedByDriver2, this.suspendFunction0, this.changesSaved, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
