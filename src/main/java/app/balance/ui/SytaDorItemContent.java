package app.balance.ui;

import app.ui.actions.CallbackInvoker;

import screenparts.ScreenPartsKt;

import tormevan.taxi.data.sytador.SytaDor;
import kotlin.Unit;

/**
 * A scheduled ride's row in the scheduled rides' list (CaseDispatchFunction 13, kind 1): the ride's
 * item (ScreenPartsKt.SytaDorItem), whose tap hands the ride to onClick (CallbackInvoker 10).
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
        ScreenPartsKt.SytaDorItem(this.ride, new CallbackInvoker(this.onClick, 10, this.ride), (T.q_2) composer, 0);
        return Unit.INSTANCE;
    }
}
