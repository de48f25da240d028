/*
 * A composable lambda that shows one line joining the ride's date and price with a middle dot,
 * such as "Mon 9:00 · 12.50".
 */
package app.sytador.map;

import app.homeui.HomeComposables;

import tormevan.taxi.data.sytador.SytaDor;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The scheduled ride's sheet header (a BoxScope lambda, kind 0): its date and price. */
public final class RideHeader implements Function3<Object, Object, Object, Object> {
    public final SytaDor ride;
    public final int kind;

    public RideHeader(SytaDor ride, int kind) {
        this.ride = ride;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only the composer argument is read; it is cast to the composer type, and scope and
        // changed are ignored.
        HomeComposables.text(this.ride.dateInfo + " \u00b7 " + this.ride.priceInfo, (T.q_2) composer);
        return Unit.INSTANCE;
    }
}
