/*
 * Function1 whose mode picks one of four jobs, with value, context and target holding objects
 * specific to that mode. Mode 0 handles a Boolean choice between opening settings and
 * reconnecting. Mode 1 fills a LazyColumn with cancellation reasons. Mode 2 handles a
 * scheduled-ride event. Any other mode handles a T0.C_2 text change.
 */
package app.online.service;

import com.squareup.moshi.Moshi;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import cancellation.CancellationReasonItem;
import connection.ConnectionViewModel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import navlambdas.NavLambdas;

import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.taxi.data.ride.CancellationReason;
import scheduling.NotAvailableEvent;
import scheduling.OpenAppEvent;
import scheduling.ScheduledRideEvent;
import app.strings.LocalizedStrings;
import common.NavOptionsKt;
import util.ContextUtils;

public final class RideActionHandler implements Function1 {
    public final int mode;
    public final Object value;
    public final Object context;
    public final Object target;

    /**
     * This form fixes mode 2 and stores strings in value and navController in target, which is
     * where the scheduled-ride branch reads them.
     */
    public RideActionHandler(Context context, LocalizedStrings strings, W1.B_2 navController) {
        this.mode = 2;
        this.context = context;
        this.value = strings;
        this.target = navController;
    }

    /**
     * invoke casts the three objects without checks, so their types must fit the chosen mode or
     * the cast throws ClassCastException.
     */
    public RideActionHandler(Object value, Object context, Object target, int mode) {
        this.mode = mode;
        this.value = value;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0:
                // True builds a settings intent from context and hands it to e.g_2.N. False asks
                // the ConnectionViewModel in target to reconnect.
                if (((Boolean) argument).booleanValue()) {
                    Intent intent = ContextUtils.settingsIntent((Context) this.context);
                    ((e.g_2) this.value).N(intent);
                } else {
                    ((ConnectionViewModel) this.target).reconnect();
                }
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyColumn = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // value must be a List of CancellationReason. Each reason adds one item in list
                // order, sharing the context callback and the target string. An empty list adds
                // nothing.
                for (CancellationReason reason : (List<CancellationReason>) this.value) {
                    A.b_2.n(lazyColumn, new b0.a_2(926270573, new CancellationReasonItem(reason, (Function1) this.context, (String) this.target, 0), true));
                }
                return Unit.INSTANCE;
            case 2:
                ScheduledRideEvent event = (ScheduledRideEvent) argument;
                Intrinsics.checkNotNullParameter(event, "event");
                LocalizedStrings strings = (LocalizedStrings) this.value;
                if (event instanceof OpenAppEvent) {
                    OpenAppEvent openApp = (OpenAppEvent) event;
                    // The chooser title comes from the localized strings and its destination from
                    // the event's place.
                    Intent chooser = L3.f_2.J(strings.get("choose.navigation.app"), openApp.place);
                    Context context = (Context) this.context;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    // If no activity can handle the chooser, the exception is passed to j4.b_2
                    // instead of propagating, so the handler still returns Unit.
                    try {
                        ContextUtils.findActivity(context).startActivity(chooser);
                    } catch (ActivityNotFoundException e) {
                        x3.i_2.t();
                        j4.b_2.a().c(e);
                    }
                } else {
                    // Only OpenAppEvent and NotAvailableEvent are handled. Any other
                    // ScheduledRideEvent subtype throws.
                    if (!(event instanceof NotAvailableEvent)) throw new NoWhenBranchMatchedException();
                    // Only the title is given. The mask 4094 has only bit 0 clear, so every
                    // parameter after the first takes its default.
                    DialogArgs args = new DialogArgs(strings.get("scheduled.ride.is.not.available"), null, null, null, null, null, null, null, false, null, false, null, 4094, null);
                    W1.E_2 options = NavOptionsKt.navOptions(new NavLambdas(14));
                    W1.B_2 navController = (W1.B_2) this.target;
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    // After Moshi serializes args, '%' is escaped before '+', so the '%' inside
                    // '%2B' is not escaped again. For example, a%+b becomes a%25%2Bb before
                    // g7.a_2.Z and substitution into the route.
                    Moshi.Builder builder = new Moshi.Builder();
                    builder.add(app.data.JsonAdapters.factory);
                    // The dialog arguments travel in the route as escaped JSON
                    W1.B_2.o(navController,
                            StringsKt.replace("apiErrorRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                            g7.a_2.Z(StringsKt.replace(StringsKt.replace(builder.build().adapter(DialogArgs.class).toJson(args), "%", "%25", false),
                            "+", "%2B", false)), false), options);
                }
                return Unit.INSTANCE;
            default:
                // The new value is always written to the target state. The context callback runs
                // only when the text differs from value: with value abc, new text abc skips it and
                // abd calls it with abd.
                T0.C_2 change = (T0.C_2) argument;
                Intrinsics.checkNotNullParameter(change, "it");
                ((T.Z_2) this.target).setValue(change);
                N0.f_2 annotated = change.a;
                String text = annotated.g;
                if (!Intrinsics.areEqual((String) this.value, text)) {
                    ((Function1) this.context).invoke(annotated.g);
                }
                return Unit.INSTANCE;
        }
    }
}
