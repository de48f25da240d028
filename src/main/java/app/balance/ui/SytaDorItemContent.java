package app.balance.ui;

import app.ui.actions.CallbackInvoker;

import screenparts.ScreenPartsKt;

import tormevan.taxi.data.sytador.SytaDor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A scheduled ride's row in the scheduled rides' list (CaseDispatchFunction 13, kind 1): the ride's
 * item (ScreenPartsKt.SytaDorItem), whose tap hands the ride to onClick (CallbackInvoker 10).
 */
public final class SytaDorItemContent implements Function3<Object, Object, Object, Object> {
    public final SytaDor ride;
    public final int kind;
    public final Function1 onClick;

    public SytaDorItemContent(SytaDor ride, int kind, Function1 onClick) {
        this.ride = ride;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ScreenPartsKt.SytaDorItem(this.ride, new CallbackInvoker(this.onClick, 10, this.ride), (T.q_2) composer, 0);
        return Unit.INSTANCE;
    }
}
