package app.ui.actions;

import adjustedprice.AdjustedPriceDialogKt;

import app.balance.ui.BalanceViewModel;

import balance.BalanceScreenKt;

import T.T_2;
import T.m_2;
import T.q_2;

import W1.B_2;

import app.ride.flow.RideViewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * switchId 0 composes the adjusted-price dialog, and any other value composes the balance screen.
 */
public final class NavGraphRouteContent implements Function3<Object, Object, Object, Object> {
    // Selects which route's content a() composes.
    public final int switchId;
    public final B_2 navController;

    public NavGraphRouteContent(B_2 navController, int switchId) {
        this.switchId = switchId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                {
                    W1.h navBackStackEntry = (W1.h) obj;
                    q_2 context = (q_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                    context.W(1835010634);
                    boolean changed = context.f(navBackStackEntry);
                    Object K = context.K();
                    T_2 empty = m_2.a;
                    B_2 navController = this.navController;
                    // The homeRoute entry is looked up again only when navBackStackEntry changes
                    // or nothing is stored yet.
                    if (changed || K == empty) {
                        K = navController.g("homeRoute");
                        context.g0(K);
                    }
                    W1.h backStackEntry = (W1.h) K;
                    context.p(false);
                    // Each W or X call here is matched by a later p(false) in reverse order. Keep
                    // the pairs balanced when moving code.
                    context.X(1890788296);
                    J6.f_2 factory = L3.f_2.C(backStackEntry, context);
                    context.X(1729797275);
                    R1.b_2 extras = backStackEntry instanceof l_2 ? backStackEntry.e() : R1.a_2.c;
                    // The view model is taken from the homeRoute entry rather than the dialog's
                    // own, so the dialog works on that entry's RideViewModel.
                    ViewModel viewModel = G7.l_2.X(RideViewModel.class, backStackEntry, factory, extras, context);
                    context.p(false);
                    context.p(false);
                    RideViewModel rideViewModel = (RideViewModel) viewModel;
                    context.W(1835018785);
                    boolean changed2 = context.h(rideViewModel) | context.h(navController);
                    Object K2 = context.K();
                    // The event handler is rebuilt only when the view model or navController
                    // changes, so the dialog keeps one handler across recompositions.
                    if (changed2 || K2 == empty) {
                        K2 = new CaseDispatchFunction(rideViewModel, 0, navController);
                        context.g0(K2);
                    }
                    Function1 onEvent = (Function1) K2;
                    context.p(false);
                    AdjustedPriceDialogKt.AdjustedPriceDialog(null, onEvent, context, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    W1.h navBackStackEntry = (W1.h) obj;
                    q_2 context = (q_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                    context.W(205451207);
                    boolean changed3 = context.f(navBackStackEntry);
                    Object K3 = context.K();
                    if (changed3 || K3 == m_2.a) {
                        // As with homeRoute, the balanceGraph entry is looked up again only when
                        // the entry changes, and BalanceViewModel is scoped to it.
                        K3 = this.navController.g("balanceGraph");
                        context.g0(K3);
                    }
                    W1.h backStackEntry = (W1.h) K3;
                    context.p(false);
                    context.X(1890788296);
                    J6.f_2 factory = L3.f_2.C(backStackEntry, context);
                    context.X(1729797275);
                    R1.b_2 extras = backStackEntry instanceof l_2 ? backStackEntry.e() : R1.a_2.c;
                    ViewModel viewModel = G7.l_2.X(BalanceViewModel.class, backStackEntry, factory, extras, context);
                    context.p(false);
                    context.p(false);
                    BalanceScreenKt.BalanceScreen(null, (BalanceViewModel) viewModel, context, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
