/*
 * Packs many small UI callbacks into one no-argument function class. Each instance holds an id, a
 * receiver and an argument, and invoke casts both objects to the types its id expects before
 * acting. Most branches build an event from the argument and pass it to the receiver as a
 * one-argument callback. Others update state, snap a draggable component to new anchors, react to
 * an API-error navigation result, debounce clicks or open a menu link's URL. If the id and the
 * stored objects do not match, the call fails with ClassCastException, and only when invoke runs.
 */
package app.ui.actions;

import A.H0_2;
import A.y_2;
import A.z_2;

import F0.Y0_2;
import F0.u0_2;

import kotlin.collections.CollectionsKt;

import T.D_2;
import T.Z_2;
import T.c0_2;
import T.e0_2;
import T.g0_2;

import W1.H_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;

import androidx.lifecycle.V_2;

import app.sytador.map.SytaDorState;

import kotlin.text.StringsKt;

import tormevan.core.data.map.Coordinates;
import tormevan.taxi.data.app.Language;
import tormevan.taxi.data.ride.CancellationReason;
import tormevan.taxi.data.sytador.PlaceWaypoint;
import tormevan.taxi.data.sytador.SytaDor;

import u.u_2;

import y.f0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function0<Object> {
    public final int id;
    public final Object receiver;
    public final Object argument;

    public CallbackInvoker(Object receiver, int id, Object argument) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.id) {
            case 0:
                String text = (String) ((Z_2) argument).getValue();
                // An empty field gives null. Otherwise commas become dots before parsing, so
                // "12,5" yields 12.5. Other non-numeric text throws NumberFormatException.
                Float value = text.length() == 0 ? null : Float.valueOf(Float.parseFloat(StringsKt.replace(text, ",", ".", false)));
                ((Function1) receiver).invoke(new AdjustedPriceConfirm(value));
                return unit;
            case 1:
                Language language = (Language) argument;
                ((changelanguage.ChangeLanguageViewModel) receiver).languagePick.pick(language.code);
                return unit;
            case 2:
                ((Function1) receiver).invoke((String) argument);
                return unit;
            case 3:
                if ((Function) receiver != null) {
                    ((Function0) argument).invoke();
                }
                return unit;
            case 4:
                Y0_2 controller = (Y0_2) receiver;
                // The controller is optional: when it is present, a() runs first, and the callback
                // in the argument runs in both cases.
                if (controller != null) {
                    ((u0_2) controller).a();
                }
                ((Function0) argument).invoke();
                return unit;
            case 5:
                // Replaces the anchors and snaps the draggable state to the matching target.
                u_2 anchorsBuilder = new u_2();
                anchorsBuilder.e(app.ride.flow.RidePhase.Start, 0.0f);
                anchorsBuilder.e(app.ride.flow.RidePhase.End, ((c0_2) argument).h());
                H0_2 anchors = new H0_2(anchorsBuilder);
                z_2 draggableState = (z_2) receiver;
                // A NaN offset means no position is known yet, so the current value is kept
                // instead of asking the new anchors which value the offset matches.
                boolean offsetMissing = Float.isNaN(draggableState.h.h());
                D_2 currentValueState = draggableState.g;
                Object targetValue;
                if (!offsetMissing) {
                    targetValue = anchors.a(draggableState.h.h());
                    // If the new anchors give no value for that offset, the current value is kept
                    // as the target.
                    if (targetValue == null) {
                        targetValue = currentValueState.getValue();
                    }
                } else {
                    targetValue = currentValueState.getValue();
                }
                // Nothing happens when the new anchors equal those already set, so a repeated call
                // with the same end position does no work.
                if (!Intrinsics.areEqual(draggableState.b(), anchors)) {
                    draggableState.k.setValue(anchors);
                    f0_2 mutatorMutex = draggableState.d;
                    kotlinx.coroutines.sync.Mutex mutex = mutatorMutex.b;
                    kotlinx.coroutines.sync.Mutex unlockMutex = mutatorMutex.b;
                    // tryLock does not wait. If another operation holds the mutex, the snap is
                    // skipped and the target is only stored in dragTargetState.
                    boolean locked = mutex.tryLock(null);
                    g0_2 dragTargetState = draggableState.j_2;
                    if (locked) {
                        try {
                            y_2 dragScope = draggableState.l;
                            float offset = draggableState.b().e(targetValue);
                            // A NaN offset from the anchors leaves the drag position unchanged,
                            // but the target value is still recorded below.
                            if (!Float.isNaN(offset)) {
                                A.b_2.m(dragScope, offset);
                                dragTargetState.setValue(null);
                            }
                            draggableState.e(targetValue);
                            draggableState.f.setValue(targetValue);
                        } finally {
                            // The mutex is released even if moving the offset or setting the value
                            // throws.
                            unlockMutex.unlock(null);
                        }
                    }
                    if (!locked) {
                        dragTargetState.setValue(targetValue);
                    }
                }
                return unit;
            case 6:
                ((Function1) receiver).invoke(new cancelride.CancelReasonPicked(((CancellationReason) argument).key));
                return unit;
            case 7:
                V_2 savedStateHandle = (V_2) ((W1.h) argument).q.getValue();
                SytaDorState sytaDorState = (SytaDorState) receiver;
                sytaDorState.getClass();
                Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                // The stored result must be an ApiErrorResult. Only a buttonKey of CLOSE pops this
                // route, and the result is then cleared so the same result is not handled again.
                Object result = savedStateHandle.b("apiErrorNavigationResult");
                if (result != null && Intrinsics.areEqual(((app.apierror.ApiErrorResult) result).buttonKey, "CLOSE")) {
                    sytaDorState.navigator.send(new app.navigation.PopBackCommand("sytaDorRoute/{argumentPlaceholder}", null, 12));
                    savedStateHandle.c(null, "apiErrorNavigationResult");
                }
                return unit;
            case 8:
                ((Z_2) argument).setValue(Boolean.TRUE);
                ((Function0) receiver).invoke();
                return unit;
            case 9:
                // first throws NoSuchElementException when the ride has no waypoints; otherwise
                // the event carries the first waypoint's coordinates.
                Coordinates coordinates = ((PlaceWaypoint) CollectionsKt.first(((SytaDorState) argument).args.ride.placeWaypoints)).coordinates;
                ((Function1) receiver).invoke(new scheduling.OpenAppEvent(coordinates));
                return unit;
            case 10:
                ((Function1) receiver).invoke((SytaDor) argument);
                return unit;
            case 11:
                H_2 navigator = (f8.i_2) receiver;
                navigator.getClass();
                W1.h entry = (W1.h) argument;
                // A null entry fails here, and the message names backStackEntry.
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                navigator.b().e(entry, false);
                return unit;
            case 12:
                // Ignores clicks that follow the previous one within 300 ms.
                e0_2 lastClickTime = (e0_2) argument;
                // If the last accepted click was at 1000 ms, a click at 1200 ms is dropped and one
                // at 1301 ms runs. Only accepted clicks move the timestamp, so the 300 ms window
                // counts from the last accepted click.
                if (lastClickTime.h() + 300 < SystemClock.elapsedRealtime()) {
                    lastClickTime.i(SystemClock.elapsedRealtime());
                    ((Function0) receiver).invoke();
                }
                return unit;
            default:
                // The VIEW action lets the system choose an app for the URL.
                // FLAG_ACTIVITY_NEW_TASK allows the start from a context that is not an Activity.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(((menu.MenuLink) receiver).link.url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((Context) argument).startActivity(intent);
                return unit;
        }
    }
}
