package dialogs;

import navigation.NavController;

/**
 * Content of two sheets, picked by kind: 0 adjustedPriceRoute (the driver enters the final price
 * of the ride), any other calendarRoute (the driver picks the balance's date range). It is the
 * same class as app.ui.actions.NavGraphRouteContent, which composes the real sheets with the
 * RideViewModel of homeRoute and the BalanceViewModel of balanceGraph; that file is still outside
 * the build, so until it comes in this placeholder shows each sheet's title. Then
 * NavRouteBuilder's import points at NavGraphRouteContent and this class goes.
 */
public final class ResultSheetContent implements d7.f_2 {
    public final int kind;
    public final NavController navController;

    public ResultSheetContent(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        W1.h entry = (W1.h) obj;
        T.q_2 composer = (T.q_2) obj2;
        ((Number) obj3).intValue();
        e7.j.f(entry, "navBackStackEntry");
        String title = this.kind == 0 ? "Final price" : "Calendar";
        L3.f_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        return P6.q_2.a;
    }
}
