package screens;

import navigation.NavController;

/**
 * Content of three home-graph screens, picked by kind: 0 balanceRoute, 1 homeRoute, any other
 * profileRoute (the menu, whose events NavRouteBuilder kind 3 handles). It is the same class as
 * app.balance.ui.BalanceNavRoutes, which composes the real screens with their view models; that
 * file is still outside the build (it needs the home, balance and menu screens and their view
 * models), so until it comes in this placeholder shows each screen's title. Then NavRouteBuilder's
 * import points at BalanceNavRoutes and this class goes.
 */
public final class ScreenContent implements d7.g_2 {
    public final int kind;
    public final NavController navController;

    public ScreenContent(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        w.h scope = (w.h) obj;
        W1.h entry = (W1.h) obj2;
        T.q_2 composer = (T.q_2) obj3;
        ((Number) obj4).intValue();
        e7.j.f(scope, "$this$composable");
        e7.j.f(entry, "navBackStackEntry");
        String title = this.kind == 0 ? "Balance" : this.kind == 1 ? "Home" : "Profile";
        L3.f_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        return P6.q_2.a;
    }
}
