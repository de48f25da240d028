/*
 * Adapts a fixed integer id and a one-argument handler into a no-argument Kotlin function, so a UI
 * element can be given a ready-made action. Each call to invoke picks one event object by id,
 * passes it to the stored handler and returns Unit. The id is final, so an instance always sends
 * the same kind of event. Ids 0 to 28 each have their own case, and every other value, including
 * negatives, falls to the last branch.
 */
package app.ui.actions;

import balance.BalanceCalendarClicked;
import balance.BalanceCloseClicked;

import maptype.MapTypeSelected;

import ride.StatusActionEvent;
import ride.OpenNavigationEvent;
import ride.CancelRideEvent;

import sytador.RideCloseClicked;
import sytador.DeselectRideClicked;
import sytador.SelectRideClicked;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements Function0 so Kotlin callers can treat an instance as a () -> Any? lambda, for example
 * as a click listener.
 */
public final class ActionInvoker implements Function0<Object> {
    /**
     * Chooses the branch in invoke and never changes, so one instance maps to exactly one event.
     */
    public final int id;
    /**
     * Receives every event; invoke calls it without a null check, so a null handler fails with
     * NullPointerException on the first call.
     */
    public final Function1 handler;

    public ActionInvoker(int id, Function1 handler) {
        this.id = id;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        // The handler's own return value is dropped; invoke always returns Unit, whatever the
        // handler does.
        kotlin.Unit unit = Unit.INSTANCE;
        Function1 handler = this.handler;
        switch (this.id) {
            // Ids 0 and 1 send the same event, as do ids 11 and 12, so different ids can share one
            // outcome.
            case 0:
                handler.invoke(AdjustedPriceDismiss.INSTANCE);
                return unit;
            case 1:
                handler.invoke(AdjustedPriceDismiss.INSTANCE);
                return unit;
            case 2:
                handler.invoke(BalanceCloseClicked.INSTANCE);
                return unit;
            case 3:
                handler.invoke(BalanceCalendarClicked.INSTANCE);
                return unit;
            case 4:
                handler.invoke(balance.CalendarCancelClicked.INSTANCE);
                return unit;
            case 5:
                handler.invoke(balance.CalendarConfirmClicked.INSTANCE);
                return unit;
            case 6:
                handler.invoke(maptype.MapTypeCloseClicked.INSTANCE);
                return unit;
            case 7:
                // Ids 7, 8 and 9 build a new event on every call and differ only in the number and
                // the ThemeMode constant. All other ids pass a single shared instance.
                handler.invoke(new MapTypeSelected(1, settings.ThemeMode.Default));
                return unit;
            case 8:
                handler.invoke(new MapTypeSelected(2, settings.ThemeMode.Default));
                return unit;
            case 9:
                handler.invoke(new MapTypeSelected(1, settings.ThemeMode.Dark));
                return unit;
            case 10:
                handler.invoke(W8.d_2.INSTANCE);
                return unit;
            case 11:
                handler.invoke(W8.f_2.INSTANCE);
                return unit;
            case 12:
                handler.invoke(W8.f_2.INSTANCE);
                return unit;
            case 13:
                handler.invoke(W8.e_2.INSTANCE);
                return unit;
            case 14:
                handler.invoke(X8.c_2.INSTANCE);
                return unit;
            case 15:
                handler.invoke(X8.a_2.INSTANCE);
                return unit;
            case 16:
                handler.invoke(X8.d_2.INSTANCE);
                return unit;
            case 17:
                handler.invoke(X8.b_2.INSTANCE);
                return unit;
            case 18:
                handler.invoke(StatusActionEvent.INSTANCE);
                return unit;
            case 19:
                handler.invoke(CancelRideEvent.INSTANCE);
                return unit;
            case 20:
                handler.invoke(OpenNavigationEvent.INSTANCE);
                return unit;
            case 21:
                handler.invoke(ride.AcceptRideEvent.INSTANCE);
                return unit;
            case 22:
                handler.invoke(ride.DeclineRideEvent.INSTANCE);
                return unit;
            case 23:
                handler.invoke(ride.RefreshEvent.INSTANCE);
                return unit;
            case 24:
                handler.invoke(cancelride.CancelRideCloseClicked.INSTANCE);
                return unit;
            case 25:
                handler.invoke(b9.j.INSTANCE);
                return unit;
            case 26:
                handler.invoke(RideCloseClicked.INSTANCE);
                return unit;
            case 27:
                handler.invoke(DeselectRideClicked.INSTANCE);
                return unit;
            case 28:
                handler.invoke(SelectRideClicked.INSTANCE);
                return unit;
            // Ids outside 0 to 28, such as 29 or -1, reach this branch and send
            // RideMapTypeClicked.
            default:
                handler.invoke(sytador.RideMapTypeClicked.INSTANCE);
                return unit;
        }
    }
}
