/*
 * Packs fourteen small one-argument callbacks into one Function1: selectors 0 to 12 pick a branch
 * and any other value falls to the default. Each branch casts the argument and the captured object
 * to the types it expects, so a wrong pairing fails with a ClassCastException when invoked.
 * Branches 0, 2, 3, 6 and 7 return a computed value, and the rest return Unit after a side effect.
 */
package app.home;

import C0.Z_2;

import K.T_2;

import app.online.service.HomeViewState;

import T.d0_2;

import W1.F_2;

import W4.g0_2;
import W4.z_2;

import app.ride.flow.NavRouteBuilder;

import android.content.Context;
import android.content.Intent;

import app.session.CombineStatesJob;
import app.session.ShowLogoJob;
import app.session.MandatoryUpdateJob;
import app.session.SplashViewModel;

import errors.RideErrorParser;

import events.StateChange;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScopeKt;

import ride.RideErrorCode;

import tormevan.taxi.data.ride.ChangeRideStatusResponse;
import tormevan.taxi.data.user.LoginResponse;

import status.StatusController;

import toggle.SwitchController;
import toggle.SwitchOff;
import toggle.SwitchOn;
import toggle.SwitchState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DispatchFunction implements Function1<Object, Object> {
    /**
     * Fixed at construction; any value outside 0 to 12 reaches the default branch, which expects a
     * Boolean argument.
     */
    public final int selector;
    /**
     * The single object every branch works on; its required type depends on selector and is only
     * cast, never tested, on each call.
     */
    public final Object captured;

    public DispatchFunction(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0: {
                String it = (String) obj;
                // Decodes the JSON text with a Moshi adapter for LoginResponse.Error taken from
                // the captured UserService.
                Intrinsics.checkNotNullParameter(it, "json");
                return W3.c_2.L(((UserService) captured).moshi.adapter(LoginResponse.Error.class), it);
            }
            case 1: {
                ((F2.g_2) captured).q = true;
                return Unit.INSTANCE;
            }
            case 2: {
                // Beyond the null check the Context is unused; the captured Intent is returned as
                // is.
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return ((Intent) captured);
            }
            case 3: {
                HomeViewState state = (HomeViewState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                // The new state comes from copy$default on the incoming state, with the captured
                // StateChange's value passed in.
                return HomeViewState.copy$default(state, null, ((StateChange) captured).value, false, false, false, false, false, false, false, false, false, false, 8189);
            }
            case 4: {
                Intrinsics.checkNotNullParameter((T_2) obj, "$this$KeyboardActions");
                ((k0.n_2) captured).b();
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((T_2) obj, "$this$KeyboardActions");
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) ((k0.g_2) captured);
                // Same keyboard hook as branch 4, but the action goes to the captured object's a
                // method with fixed arguments.
                focusOwner.a(8, false, true);
                return Unit.INSTANCE;
            }
            case 6: {
                Y3.j it = (Y3.j) obj;
                z_2 owner = (z_2) captured;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(it, "marker");
                // Linear scan of owner.g for the first g0_2 whose b equals the marker, skipping
                // other W4.T_2 entries. On exhaustion next is reset to null, so a miss returns
                // null, not the last element. Example: with [other, g0_2(b=m1), g0_2(b=m2)] and
                // marker m2, the scan stops at the third entry.
                Iterator iterator = owner.g.iterator();
                Object next;
                while (true) {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    W4.T_2 t = (W4.T_2) next;
                    if ((t instanceof g0_2) && ((g0_2) t).b.equals(it)) {
                        break;
                    }
                }
                return (g0_2) next;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((a1.b_2) obj, "$this$offset");
                return new a1.h(X3.d_2.b(g7.a_2.N(((A.z_2) captured).h.h()), 0));
            }
            case 8: {
                F_2 navOptions = (F_2) obj;
                RideErrorCode.parser.getClass();
                // Only an action that parses to clearRide adds the cancel-ride route; any other
                // action skips it.
                if (RideErrorParser.parse(((ChangeRideStatusResponse.Error) captured).action) == RideErrorCode.clearRide) {
                    navOptions.a("cancelRideRoute/{argumentPlaceholder}", new NavRouteBuilder(8));
                }
                // Set on every path, whether or not the route was added.
                navOptions.b = true;
                return Unit.INSTANCE;
            }
            case 9: {
                a1.j size = (a1.j) obj;
                // Masks off the low 32 bits of the packed value; e.g. 0x0000012C000000C8 gives
                // 200.
                int height = (int) (size.a & 4294967295L);
                ((d0_2) captured).i(height);
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((CoroutineContext) obj, "it");
                // The three jobs below are launched as children of this new scope built from the
                // supplied context.
                kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope((CoroutineContext) obj);
                ((SplashViewModel) captured).getClass();
                // The three jobs are launched separately in the same scope and run concurrently,
                // so launch order is not completion order.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CombineStatesJob(((SplashViewModel) captured)));
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MandatoryUpdateJob(((SplashViewModel) captured)));
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowLogoJob(((SplashViewModel) captured)));
                return Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((C0.r_2) obj, "it");
                ((g0.i_2) captured).b = Z_2.e((C0.r_2) obj);
                return Unit.INSTANCE;
            }
            case 12: {
                SwitchState it = (SwitchState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                SwitchController controller = (SwitchController) captured;
                // Only the two known states are mapped; any other SwitchState throws D3.b_2 rather
                // than being ignored.
                if (it.equals(SwitchOn.INSTANCE)) {
                    controller.setEnabled(true);
                } else {
                    if (!it.equals(SwitchOff.INSTANCE)) {
                        throw new D3.b_2();
                    }
                    controller.setEnabled(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing means a null argument throws NullPointerException here.
                boolean enabled = ((Boolean) obj).booleanValue();
                StatusController controller = (StatusController) captured;
                if (enabled) {
                    controller.activate();
                } else {
                    controller.deactivate();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
