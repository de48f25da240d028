/*
 * Supplies the body for destinations of a navigation graph; each instance serves one route value.
 * Value 0 shows BalanceScreen.Content, 1 shows HomeComposables.HomeScreen and any other value
 * shows MenuScreenKt.MenuScreen. Cases 0 and 1 resolve a back-stack entry by route name on the
 * stored controller and request a view model with that entry as owner. The last case keeps a
 * NavRouteBuilder built on the controller instead. The fourth argument of invoke is never read.
 */
package app.balance.ui;

import androidx.lifecycle.ViewModel;

import app.balancescreen.BalanceScreen;
import app.homeui.HomeComposables;
import app.navigation.NavRouteBuilder;
import app.online.service.OnlineViewModel;

import menuui.MenuScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** Content of the routes in the balance navigation graph; {@code route} selects the destination. */
public final class BalanceNavRoutes implements Function4 {
    /**
     * Read only by the switch in invoke: 0 and 1 pick their own branches, and every other value
     * falls to the menu.
     */
    public final int route;
    /**
     * Shared by all three branches: it is the source of the route-name lookups in cases 0 and 1
     * and the target of the NavRouteBuilder in the last case.
     */
    public final W1.B_2 balanceNavController;

    public BalanceNavRoutes(W1.B_2 balanceNavController, int route) {
        this.route = route;
        this.balanceNavController = balanceNavController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (route) {
            case 0:
                {
                    w.h contentScope = (w.h) obj;
                    W1.h navBackStackEntry = (W1.h) obj2;
                    T.q_2 composer = (T.q_2) obj3;
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                    composer.W(-1088397536);
                    boolean changed = composer.f(navBackStackEntry);
                    Object rememberedValue = composer.K();
                    // The lookup runs again only when composer.f on the current entry returns true
                    // or the stored value is the marker T.m_2.a. Otherwise the earlier entry is
                    // reused; a fresh one is handed to composer.g0.
                    if (changed || rememberedValue == T.m_2.a) {
                        // The view model below is requested with this "balanceGraph" entry as
                        // owner, not with navBackStackEntry, so every call that resolves the same
                        // entry asks for the same owner.
                        rememberedValue = balanceNavController.g("balanceGraph");
                        composer.g0(rememberedValue);
                    }
                    W1.h graphEntry = (W1.h) rememberedValue;
                    composer.p(false);
                    composer.X(1890788296);
                    J6.f_2 factory = L3.f_2.C(graphEntry, composer);
                    composer.X(1729797275);
                    R1.b_2 creationExtras = graphEntry instanceof androidx.lifecycle.l_2 ? graphEntry.e() : R1.a_2.c;
                    // The result is cast to BalanceViewModel below, so any other type returned
                    // here fails with ClassCastException.
                    ViewModel viewModel = G7.l_2.X(BalanceViewModel.class, graphEntry, factory, creationExtras, composer);
                    // These two composer.p(false) calls mirror the two composer.X calls above;
                    // case 1 keeps the same pairing.
                    composer.p(false);
                    composer.p(false);
                    BalanceScreen.Content((BalanceViewModel) viewModel, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w.h contentScope = (w.h) obj;
                    W1.h navBackStackEntry = (W1.h) obj2;
                    T.q_2 composer = (T.q_2) obj3;
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                    composer.W(-1879389919);
                    boolean changed = composer.f(navBackStackEntry);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == T.m_2.a) {
                        // Same pattern as case 0, keyed to the "homeRoute" entry instead of the
                        // graph entry.
                        rememberedValue = balanceNavController.g("homeRoute");
                        composer.g0(rememberedValue);
                    }
                    W1.h homeEntry = (W1.h) rememberedValue;
                    composer.p(false);
                    composer.X(1890788296);
                    J6.f_2 factory = L3.f_2.C(homeEntry, composer);
                    composer.X(1729797275);
                    R1.b_2 creationExtras = homeEntry instanceof androidx.lifecycle.l_2 ? homeEntry.e() : R1.a_2.c;
                    // The home view model is obtained for the "homeRoute" entry rather than for this
                    // destination's own entry.
                    ViewModel viewModel = G7.l_2.X(OnlineViewModel.class, homeEntry, factory, creationExtras, composer);
                    composer.p(false);
                    composer.p(false);
                    // HomeScreen receives null as its first argument, along with the
                    // OnlineViewModel obtained for the home entry.
                    HomeComposables.HomeScreen(null, (OnlineViewModel) viewModel, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    w.h contentScope = (w.h) obj;
                    W1.h navBackStackEntry = (W1.h) obj2;
                    T.q_2 composer = (T.q_2) obj3;
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                    composer.W(809969890);
                    W1.B_2 navController = balanceNavController;
                    // Unlike the other cases, the check here runs composer.h on the controller
                    // rather than on the entry. The builder is rebuilt only when that check is
                    // true or the stored value is T.m_2.a.
                    boolean changed = composer.h(navController);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == T.m_2.a) {
                        // Built with the controller and the value 3; MenuScreen receives it as its
                        // Function1 handler and null as its second argument.
                        rememberedValue = new NavRouteBuilder(navController, 3);
                        composer.g0(rememberedValue);
                    }
                    Function1 onAction = (Function1) rememberedValue;
                    composer.p(false);
                    MenuScreenKt.MenuScreen(onAction, null, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
