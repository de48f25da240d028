/*
 * Composes the content of two navigation destinations, chosen by switchId. Each branch looks up a
 * parent back stack entry by route through navController.g and keeps it in a composer slot. It
 * then passes that parent entry, not the destination's own entry, to G7.l_2.X to get a view model.
 * Case 0 shows AdjustedPriceDialog with a RideViewModel tied to homeRoute and a remembered
 * CaseDispatchFunction case 0 as its event handler. The default branch shows BalanceScreen with a
 * BalanceViewModel tied to balanceGraph.
 */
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
 * switchId 0 selects the adjusted price dialog. Any other value composes the balance screen.
 */
public final class NavGraphRouteContent implements Function3<Object, Object, Object, Object> {
    // Selects which route's content invoke composes.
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
                    q_2 composer = (q_2) obj2;
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                    composer.W(1835010634);
                    boolean changed = composer.f(navBackStackEntry);
                    Object entrySlot = composer.K();
                    T_2 empty = m_2.a;
                    B_2 navController = this.navController;
                    // The slot read by K is reused unless the entry changed or the slot still
                    // holds m_2.a. In either of those cases the lookup runs again and the result
                    // is written back with g0.
                    if (changed || entrySlot == empty) {
                        entrySlot = navController.g("homeRoute");
                        composer.g0(entrySlot);
                    }
                    W1.h backStackEntry = (W1.h) entrySlot;
                    composer.p(false);
                    composer.X(1890788296);
                    J6.f_2 factory = L3.f_2.C(backStackEntry, composer);
                    composer.X(1729797275);
                    // Extras come from the entry's e() when it is an l_2. Otherwise the fixed
                    // R1.a_2.c is used.
                    R1.b_2 extras = backStackEntry instanceof l_2 ? backStackEntry.e() : R1.a_2.c;
                    ViewModel viewModel = G7.l_2.X(RideViewModel.class, backStackEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    RideViewModel rideViewModel = (RideViewModel) viewModel;
                    composer.W(1835018785);
                    // The non-short-circuit | makes both composer.h calls run on every pass, even
                    // when the first one already reports a change.
                    boolean handlerChanged = composer.h(rideViewModel) | composer.h(navController);
                    Object handlerSlot = composer.K();
                    if (handlerChanged || handlerSlot == empty) {
                        // The handler is rebuilt only when the view model or the controller
                        // changes. Otherwise the dialog receives the same callback instance across
                        // passes.
                        handlerSlot = new CaseDispatchFunction(rideViewModel, 0, navController);
                        composer.g0(handlerSlot);
                    }
                    Function1 onEvent = (Function1) handlerSlot;
                    composer.p(false);
                    AdjustedPriceDialogKt.AdjustedPriceDialog(null, onEvent, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    W1.h navBackStackEntry = (W1.h) obj;
                    q_2 composer = (q_2) obj2;
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                    composer.W(205451207);
                    boolean changed = composer.f(navBackStackEntry);
                    Object entrySlot = composer.K();
                    if (changed || entrySlot == m_2.a) {
                        // Uses the same slot pattern, here keyed on the balanceGraph entry.
                        entrySlot = this.navController.g("balanceGraph");
                        composer.g0(entrySlot);
                    }
                    W1.h backStackEntry = (W1.h) entrySlot;
                    composer.p(false);
                    composer.X(1890788296);
                    J6.f_2 factory = L3.f_2.C(backStackEntry, composer);
                    composer.X(1729797275);
                    R1.b_2 extras = backStackEntry instanceof l_2 ? backStackEntry.e() : R1.a_2.c;
                    ViewModel viewModel = G7.l_2.X(BalanceViewModel.class, backStackEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    BalanceScreenKt.BalanceScreen(null, (BalanceViewModel) viewModel, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
