package app.balance.ui;

import app.homeui.HomeComposables;

import tormevan.taxi.data.sytador.SytaDor;

/**
 * A scheduled ride's row in the scheduled rides' list (CaseDispatchFunction 13, kind 1): onClick
 * takes the ride. Until the scheduled-rides job draws it, it shows the ride's date and price.
 */
public final class SytaDorItemContent implements d7.f_2 {
    public final SytaDor ride;
    public final int kind;
    public final d7.c_2 onClick;

    public SytaDorItemContent(SytaDor ride, int kind, d7.c_2 onClick) {
        this.ride = ride;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object itemScope, Object composer, Object changed) {
        HomeComposables.text(ride.dateInfo, (T.q_2) composer);
        HomeComposables.text(ride.priceInfo, (T.q_2) composer);
        return P6.q_2.a;
    }
}
