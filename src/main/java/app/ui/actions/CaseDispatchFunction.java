/*
 * Bundles many small one-argument callbacks into one Function1, and invoke picks the body to run
 * from switchId. Each body casts the two captured values, receiver and argument, to its own types.
 * The bodies cover adjusted-price dialog events and input filtering, location permission results,
 * DisposableEffect setups that return a DisposeCallback or similar handle, lazy list contents,
 * ride screen events, ride state merging, drawing, autofill focus and coroutine completion
 * cleanup. Two bodies build further instances: case 9 creates case 10 for OpenNavigationEvent, and
 * case 16 creates case 17 as its draw block. Because all three fields are untyped, pairing a
 * switchId with the wrong receiver or argument fails with ClassCastException only when invoke
 * runs.
 */
package app.ui.actions;

import app.data.JsonAdapters;

import com.squareup.moshi.Moshi;

import app.balance.ui.SytaDorItemContent;

import app.ride.data.RideEvent;
import app.ride.RideRepository;

import effects.DisposeCallback;

import E.r_2;

import K.T_2;

import home.HomeContent;
import app.online.service.OnlineViewModel;
import app.online.service.LocationUnavailable;

import app.map.HeatmapState;
import map.MarkerClickSuspendLambda;

import T.G_2;
import T.T0_2;
import T.Z_2;
import T.g0_2;

import W1.B_2;
import W1.E_2;

import X1.D_2;

import Y1.n_2;
import Y1.o_2;
import Y1.p_2;

import ride.StatusActionEvent;
import ride.CancelRideEvent;
import app.ride.flow.AcceptResultHandler;
import app.ride.flow.StartRideResultHandler;
import app.ride.flow.DeclineResultHandler;
import app.ride.flow.ClearLoadingOnErrorHandler;
import app.ride.flow.EnableLoadingAction;
import ride.StartRideRequest;
import app.ride.flow.NavRouteBuilder;
import ride.RefreshEvent;
import ride.RefreshRideHandler;
import ride.OpenNavigationEvent;
import ride.AcceptRideRequest;
import ride.RideEventSwitchMap;
import app.ride.flow.RideState;
import ride.RideUiEvent;
import app.ride.flow.RideViewModel;
import app.ride.flow.ClearAcceptLoadingOnError;
import app.ride.flow.ClearDeclineLoadingOnError;
import app.ride.flow.DeclineLoadingOnStart;
import ride.DeclineRideRequest;
import ride.DeclineRideEvent;
import ride.AcceptRideEvent;
import app.ride.flow.AcceptLoadingOnStart;

import navigation.ContextAction;
import app.navigation.Navigator;
import app.navigation.NavigateCommand;

import app.navigation.SessionManager;

import i18n.TranslationSource;
import app.strings.LocalizedStrings;

import list.ListStateItems;
import list.PagedItemsContent;

import app.sytador.map.SytaDorState;

import location.LocationController;

import app.map.ui.SelectableControl;
import app.map.ui.StateColorSource;

import android.content.Context;
import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;

import q4.u0_2;


import tormevan.taxi.data.ride.AdjustedPrice;
import tormevan.taxi.data.ride.Ride;
import tormevan.taxi.data.ride.TaxiRidePlace;
import tormevan.taxi.data.sytador.SytaDor;
import tormevan.taxi.data.user.User;
import tormevan.taxi.ui.screens.adjustedprice.AdjustedPriceArgs;
import tormevan.taxi.ui.screens.ridecancel.CancelRideArgs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * NavGraphRouteContent creates this class with switchId 0, a RideViewModel and the navigation
 * controller; case 9 and case 16 create instances of it as well.
 */
public final class CaseDispatchFunction implements Function1<Object, Object> {
    // Selects which of the bundled lambda bodies invoke() runs.
    public final int switchId;
    /**
     * The first captured value, cast inside each case. Its role changes with switchId: view model,
     * lifecycle, coroutine scope, callback, list or mutex.
     */
    public final Object receiver;
    /**
     * The second captured value, also cast per case.
     */
    public final Object argument;

    /**
     * The parameter order is receiver, switchId, argument, which differs from the order of the
     * fields.
     */
    public CaseDispatchFunction(Object receiver, int switchId, Object argument) {
        this.switchId = switchId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Most cases return Unit. Cases 5, 12, 14, 18, 20 and 21 return a disposal handle. Case 6
     * returns Boolean.TRUE. Cases 7, 10, 11 and 16 return whatever their call or construction
     * produces.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                {
                    // Only AdjustedPriceDismiss and AdjustedPriceConfirm are handled. Any other
                    // event subtype reaches the D3.b_2 throw below.
                    AdjustedPriceEvent event = (AdjustedPriceEvent) obj;
                    Intrinsics.checkNotNullParameter(event, "event");
                    boolean dismissed = event instanceof AdjustedPriceDismiss;
                    RideViewModel rideViewModel = (RideViewModel) this.receiver;
                    B_2 navController = (B_2) this.argument;
                    if (dismissed) {
                        // Clears the flag that the StatusActionEvent path in case 9 sets before it
                        // opens this route.
                        rideViewModel.setAdjustingPrice(false);
                        // The dismiss branch and the confirm branch both end by passing the same
                        // route pattern to B_2.q.
                        B_2.q(navController, "adjustedPriceRoute/{argumentPlaceholder}");
                    } else {
                        if (!(event instanceof AdjustedPriceConfirm)) {
                            throw new D3.b_2();
                        }
                        // Sends the confirmed price, which may be null, with a null scope and a
                        // trailing 1. The StatusActionEvent path in case 9 instead passes a scope,
                        // no price and a 2.
                        RideViewModel.sendRideUpdate(rideViewModel, null, ((AdjustedPriceConfirm) event).price, 1);
                        B_2.q(navController, "adjustedPriceRoute/{argumentPlaceholder}");
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The keyboard-action receiver is only null-checked. The text comes from the
                    // Z_2 state held in argument, not from obj.
                    Intrinsics.checkNotNullParameter((T_2) obj, "$this$KeyboardActions");
                    String text = (String) ((Z_2) this.argument).getValue();
                    // An empty field confirms with a null price instead of being parsed. Any other
                    // text goes through StringsKt.replace with ',' and '.' and then Float.parseFloat, which
                    // throws NumberFormatException on text it cannot read.
                    Float price = text.length() == 0 ? null : Float.valueOf(Float.parseFloat(StringsKt.replace(text, ",", ".", false)));
                    // For example, the text "12,5" becomes "12.5" and then 12.5f, and the Float is
                    // wrapped in AdjustedPriceConfirm before it goes to the receiver callback.
                    AdjustedPriceConfirm confirm = new AdjustedPriceConfirm(price);
                    ((Function1) this.receiver).invoke(confirm);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String typed = (String) obj;
                    Intrinsics.checkNotNullParameter(typed, "it");
                    // The pattern is read from the state's input each time and compiled again on
                    // every keystroke.
                    String pattern = ((AdjustedPriceState) this.receiver).input.pattern;
                    Intrinsics.checkNotNullParameter(pattern, "pattern");
                    Pattern compile = Pattern.compile(pattern);
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    // matches() requires the whole string to match. For example, with a pattern
                    // such as [0-9]*, typing "12a" leaves the stored value as it was. An empty
                    // string is stored only if the pattern accepts it.
                    if (compile.matcher(typed).matches()) {
                        ((Z_2) this.argument).setValue(typed);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String day = (String) obj;
                    Intrinsics.checkNotNullParameter(day, "day");
                    ((Function2) this.receiver).invoke(day, (Q7.g_2) this.argument);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter((g.a_2) obj, "it");
                    // The grant is read from the Context rather than from the callback argument. A
                    // denial sends LocationUnavailable instead of asking for a location.
                    boolean granted = L3.f_2.t((Context) this.argument, "android.permission.ACCESS_FINE_LOCATION");
                    // On a grant this calls only checkLocation. It requests no further permission.
                    OnlineViewModel homeViewModel = (OnlineViewModel) this.receiver;
                    if (granted) {
                        homeViewModel.checkLocation();
                    } else {
                        homeViewModel.sendEvent(LocationUnavailable.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter((G_2) obj, "$this$DisposableEffect");
                    HeatmapState heatmapState = (HeatmapState) this.argument;
                    R1.b_2 lifecycle = (R1.b_2) this.receiver;
                    // Passes the heatmap state's lifecycleObserver to lifecycle.d. The returned
                    // DisposeCallback, with selector 5, keeps the same lifecycle and state, so the
                    // effect's teardown works on the same pair.
                    lifecycle.d(heatmapState.lifecycleObserver);
                    return new DisposeCallback(lifecycle, 5, heatmapState);
                }
            case 6:
                {
                    Y3.j marker = (Y3.j) obj;
                    Intrinsics.checkNotNullParameter(marker, "marker");
                    W4.g_2 state = (W4.g_2) this.argument;
                    // The coroutine starts in the captured scope. Boolean.TRUE is returned at
                    // once, without waiting for the block to run.
                    MarkerClickSuspendLambda block = new MarkerClickSuspendLambda(state, marker, null);
                    BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.receiver, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                    return Boolean.TRUE;
                }
            case 7:
                {
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
                    TranslationSource source = (TranslationSource) this.receiver;
                    // getClass() dereferences source, so a null receiver throws
                    // NullPointerException here before the call below.
                    source.getClass();
                    // Passes obj through as the Continuation, so this body works as the invoke of
                    // a suspend lambda over the captured list.
                    return g7.a_2.m(source, (List) this.argument, continuation);
                }
            case 8:
                {
                    E.j scope = (E.j) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    Z1.c_2 items = (Z1.c_2) this.receiver;
                    // The item count is read from the current value of items.c, and that many
                    // entries are registered with key r_2.i and the PagedItemsContent item lambda.
                    int count = ((n_2) items.c.getValue()).a();
                    LocalizedStrings translations = (LocalizedStrings) this.argument;
                    PagedItemsContent content = new PagedItemsContent(items, 0, translations);
                    b0.a_2 itemLambda = new b0.a_2(702918006, content, true);
                    r_2 key = r_2.i;
                    E.g_2 interval = new E.g_2(null, key, itemLambda);
                    scope.h.b(count, interval);
                    g0_2 loadStates = items.d;
                    Y1.q_2 refresh = ((Y1.b_2) loadStates.getValue()).a;
                    // Extra rows depend on the refresh state. If it is p_2 and the list is empty,
                    // one HomeContent row is added. If it is o_2, refreshItem is added. Any other
                    // type throws D3.b_2. For example, p_2 with 0 items gives a single HomeContent
                    // row.
                    if (refresh instanceof p_2) {
                        // The count is read again here instead of reusing count from above.
                        if (((n_2) items.c.getValue()).a() == 0) {
                            HomeContent homeContent = new HomeContent(translations, 1);
                            A.b_2.n(scope, new b0.a_2(2096047433, homeContent, true));
                        }
                    } else {
                        if (!(refresh instanceof o_2)) {
                            throw new D3.b_2();
                        }
                        A.b_2.n(scope, ListStateItems.refreshItem);
                    }
                    // The append state follows the same rule: p_2 adds nothing, o_2 adds
                    // appendItem, and any other type throws.
                    Y1.q_2 append = ((Y1.b_2) loadStates.getValue()).c;
                    if (!(append instanceof p_2)) {
                        if (!(append instanceof o_2)) {
                            throw new D3.b_2();
                        }
                        A.b_2.n(scope, ListStateItems.appendItem);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RideUiEvent rideUiEvent = (RideUiEvent) obj;
                    Intrinsics.checkNotNullParameter(rideUiEvent, "it");
                    RideViewModel rideViewModel = (RideViewModel) this.receiver;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.argument;
                    // The flag is true for AcceptRideEvent.
                    boolean isStart = rideUiEvent instanceof AcceptRideEvent;
                    kotlin.Unit unit = Unit.INSTANCE;
                    app.store.StateStore store = rideViewModel.store;
                    RideRepository rideRepository = rideViewModel.rideRepository;
                    // The emit on refreshEvents happens before the ride check. With no ride in the
                    // store, the emit is the only effect of this branch.
                    if (isStart) {
                        rideRepository.refreshEvents.tryEmit(unit);
                        Ride ride = ((RideState) store.getState().getValue()).ride;
                        if (ride != null) {
                            AcceptLoadingOnStart onStart = new AcceptLoadingOnStart(rideViewModel, null);
                            AcceptRideRequest block = new AcceptRideRequest(rideViewModel, ride, null);
                            AcceptResultHandler onSuccess = new AcceptResultHandler(rideViewModel, null);
                            ClearAcceptLoadingOnError onError = new ClearAcceptLoadingOnError(rideViewModel, null);
                            // The launcher receives the start, request, success and error lambdas
                            // together with the mask 32.
                            SessionManager.launch$default(rideViewModel.launcher, scope, onStart, block, onSuccess, onError, 32);
                        }
                    } else if (rideUiEvent instanceof RefreshEvent) {
                        // Failures in looking up the navigator or sending the action are caught
                        // and handed to j4.b_2.a().c, so the event handler does not throw.
                        try {
                            Navigator navigator = rideViewModel.navigator();
                            // RefreshRideHandler with selector 1 is wrapped in a ContextAction and
                            // sent through the navigator.
                            RefreshRideHandler handler = new RefreshRideHandler(rideViewModel, 1);
                            navigator.send(new ContextAction(handler));
                        } catch (Exception e) {
                            h9.a_2.a.getClass();
                            x3.i_2.t();
                            j4.b_2.a().c(e);
                        }
                    } else if (rideUiEvent instanceof CancelRideEvent) {
                        // Nothing happens without a current ride. Only the ride's id goes into
                        // CancelRideArgs.
                        Ride ride = ((RideState) store.getState().getValue()).ride;
                        if (ride != null) {
                            Navigator navigator = rideViewModel.navigator();
                            int id = ride.id;
                            CancelRideArgs cancelRideArgs = new CancelRideArgs(id);
                            Moshi.Builder builder = new Moshi.Builder().add(JsonAdapters.factory);
                            // The arguments are serialized to JSON and URL-encoded into the route.
                            String route = StringsKt.replace("cancelRideRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                                    g7.a_2.Z(StringsKt.replace(StringsKt.replace(builder.build().adapter(CancelRideArgs.class).toJson(cancelRideArgs), "%", "%25", false),
                                    "+", "%2B", false)), false);
                            // The % replacement runs before the + replacement. In the other order,
                            // the % of an inserted %2B would be escaped again into %252B. For
                            // example, a JSON fragment a+b% becomes a%2Bb%25 before g7.a_2.Z gets
                            // it.
                            E_2 navOptions = u0_2.d0(new NavRouteBuilder(5));
                            navigator.send(new NavigateCommand(route, navOptions, null));
                        }
                    } else if (rideUiEvent instanceof StatusActionEvent) {
                        RideState rideState = (RideState) store.getState().getValue();
                        // Status actions are ignored while the state is loading, and also when
                        // there is no ride.
                        if (!rideState.loading) {
                            Ride ride = rideState.ride;
                            if (ride != null) {
                                RideEvent status = ride.status;
                                int mapped;
                                // A null status maps to -1. That value matches none of 2, 3 or 4,
                                // so the event is dropped.
                                if (status == null) {
                                    mapped = -1;
                                } else {
                                    mapped = RideEventSwitchMap.$SwitchMap$status$RideEvent[status.ordinal()];
                                }
                                // Mapped value 2 changes the status directly, 3 launches the
                                // start-ride request, and 4 checks the place index. Every other
                                // value does nothing.
                                if (mapped != 2) {
                                    if (mapped != 3) {
                                        if (mapped == 4) {
                                            Integer currentPlaceIndex = ride.currentPlaceIndex;
                                            // checkNotNull throws NullPointerException if the ride
                                            // has no currentPlaceIndex in this status.
                                            Intrinsics.checkNotNull(currentPlaceIndex);
                                            // For example, with 3 places an index of 1 changes the
                                            // status. An index of 3 moves on to the price step
                                            // below.
                                            if (currentPlaceIndex.intValue() < ride.places.size()) {
                                                rideViewModel.changeRideStatus(scope, false);
                                            } else {
                                                AdjustedPrice adjustedPrice = ride.adjustedPrice;
                                                // With an adjusted price, the adjusting flag is set
                                                // first and the dialog route is opened with the
                                                // currency and regex. Without one, an update is sent
                                                // straight away with the scope and the trailing 2.
                                                if (adjustedPrice != null) {
                                                    rideViewModel.setAdjustingPrice(true);
                                                    Navigator navigator = rideViewModel.navigator();
                                                    String regex = adjustedPrice.regex;
                                                    String currency = adjustedPrice.currency;
                                                    AdjustedPriceArgs priceArgs = new AdjustedPriceArgs(currency, regex);
                                                    Moshi.Builder builder = new Moshi.Builder().add(JsonAdapters.factory);
                                                    // The same two-step escaping and encoding as the
                                                    // cancel route, applied to the AdjustedPriceArgs
                                                    // JSON.
                                                    String route = StringsKt.replace("adjustedPriceRoute/{argumentPlaceholder}",
                                                            "{argumentPlaceholder}",
                                                            g7.a_2.Z(StringsKt.replace(StringsKt.replace(builder.build().adapter(AdjustedPriceArgs.class).toJson(priceArgs), "%", "%25", false), "+",
                                                            "%2B", false)), false);
                                                    E_2 navOptions = u0_2.d0(new NavRouteBuilder(5));
                                                    navigator.send(new NavigateCommand(route, navOptions, null));
                                                } else {
                                                    RideViewModel.sendRideUpdate(rideViewModel, scope, null, 2);
                                                }
                                            }
                                        }
                                    } else {
                                        // The ride is read from the store again here rather than
                                        // taken from rideState.
                                        Ride currentRide = ((RideState) store.getState().getValue()).ride;
                                        if (currentRide != null) {
                                            EnableLoadingAction onStart = new EnableLoadingAction(rideViewModel, null);
                                            StartRideRequest startRideRequest = new StartRideRequest(rideViewModel, currentRide, null);
                                            StartRideResultHandler startRideResultHandler = new StartRideResultHandler(rideViewModel, null);
                                            ClearLoadingOnErrorHandler onError = new ClearLoadingOnErrorHandler(rideViewModel, null);
                                            // The same launcher call as the accept flow, with the
                                            // start-ride lambdas.
                                            SessionManager.launch$default(rideViewModel.launcher, scope, onStart,
                                                    startRideRequest, startRideResultHandler, onError, 32);
                                        }
                                    }
                                } else {
                                    rideViewModel.changeRideStatus(scope, false);
                                }
                            }
                        }
                    } else if (rideUiEvent instanceof DeclineRideEvent) {
                        // Follows the AcceptRideEvent flow, with a refresh and then a status request,
                        // but uses the error-dialog handlers.
                        rideRepository.refreshEvents.tryEmit(unit);
                        // As with accept, a missing ride leaves only the refresh emit.
                        Ride ride = ((RideState) store.getState().getValue()).ride;
                        if (ride != null) {
                            DeclineLoadingOnStart onStart = new DeclineLoadingOnStart(rideViewModel, null);
                            DeclineRideRequest block = new DeclineRideRequest(rideViewModel, ride, null);
                            DeclineResultHandler onSuccess = new DeclineResultHandler(rideViewModel, null);
                            ClearDeclineLoadingOnError onError = new ClearDeclineLoadingOnError(rideViewModel, null);
                            SessionManager.launch$default(rideViewModel.launcher, scope, onStart, block, onSuccess, onError, 32);
                        }
                    } else {
                        // OpenNavigationEvent is the last handled subtype. Any other RideUiEvent
                        // throws D3.b_2.
                        if (!(rideUiEvent instanceof OpenNavigationEvent)) {
                            throw new D3.b_2();
                        }
                        try {
                            // The state is captured now. Case 10 runs later, when the navigator
                            // supplies a Context, and it reads this snapshot rather than the live
                            // store.
                            RideState snapshot = (RideState) store.getState().getValue();
                            Navigator navigator = rideViewModel.navigator();
                            CaseDispatchFunction stateTask = new CaseDispatchFunction(rideViewModel, 10, snapshot);
                            navigator.send(new ContextAction(stateTask));
                        } catch (Exception e) {
                            h9.a_2.a.getClass();
                            x3.i_2.t();
                            j4.b_2.a().c(e);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter((Context) obj, "it");
                    // The title is looked up under the key choose.navigation.app in the view
                    // model's current translations.
                    String title = ((LocalizedStrings) ((RideViewModel) this.receiver).localizationRepository.get())
                            .get("choose.navigation.app");
                    Ride ride = ((RideState) this.argument).ride;
                    // The snapshot must hold a ride, or checkNotNull throws NullPointerException.
                    Intrinsics.checkNotNull(ride);
                    RideEvent status = ride.status;
                    int mapped;
                    if (status == null) {
                        mapped = -1;
                    } else {
                        mapped = RideEventSwitchMap.$SwitchMap$status$RideEvent[status.ordinal()];
                    }
                    // Mapped values 1 and 2 choose place 0, and 3 chooses place 1. Every other
                    // value, including -1 for a null status, chooses currentPlaceIndex minus 1.
                    // For example, currentPlaceIndex 2 selects places.get(1).
                    int placeIndex = 1;
                    if (mapped != 1 && mapped != 2) {
                        if (mapped != 3) {
                            Integer currentPlaceIndex = ride.currentPlaceIndex;
                            Intrinsics.checkNotNull(currentPlaceIndex);
                            placeIndex = currentPlaceIndex.intValue() - 1;
                        }
                    } else {
                        placeIndex = 0;
                    }
                    // The result of L3.f_2.J, built from the title and the chosen place's
                    // coordinates, is the value this action returns.
                    return L3.f_2.J(title, ((TaxiRidePlace) ride.places.get(placeIndex)).coordinates);
                }
            case 11:
                {
                    RideState state = (RideState) obj;
                    Intrinsics.checkNotNullParameter(state, "it");
                    // The active ride id comes from the user flow's current value. A null user
                    // counts as no active ride.
                    User user = (User) ((RideViewModel) this.receiver).userRepository.getUserFlow().getValue();
                    Integer activeRideId;
                    if (user != null) {
                        activeRideId = user.rideId;
                    } else {
                        activeRideId = null;
                    }
                    Ride ride = (Ride) this.argument;
                    if (activeRideId != null) {
                        Ride current = state.ride;
                        // The state is kept only when its ride id equals the user's ride id.
                        // Otherwise, for example when the state has no ride, a new RideState is
                        // built from the incoming ride and status alone.
                        if (Intrinsics.areEqual(current != null ? Integer.valueOf(current.id) : null, activeRideId)) {
                            // The mask 1020 sets bits 2 to 9, so every copy parameter after ride
                            // and status takes its default, and all other fields of state are
                            // kept.
                            return RideState.copy$default(state, ride, ride.status, null, false, false, null, null, 1020);
                        }
                    }
                    RideEvent status = ride.status;
                    return new RideState(ride, status, 1020);
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter((G_2) obj, "$this$DisposableEffect");
                    SytaDorState sytaDorState = (SytaDorState) this.argument;
                    R1.b_2 lifecycle = (R1.b_2) this.receiver;
                    // The same registration as case 5, but with the SytaDor state's observer and
                    // DisposeCallback selector 9.
                    lifecycle.d(sytaDorState.lifecycleObserver);
                    return new DisposeCallback(lifecycle, 9, sytaDorState);
                }
            case 13:
                {
                    E.j scope = (E.j) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // One item is added per SytaDor in list order, and every item shares the same
                    // onClick callback from argument.
                    for (SytaDor ride : (List<SytaDor>) this.receiver) {
                        Function1 onClick = (Function1) this.argument;
                        SytaDorItemContent content = new SytaDorItemContent(ride, 1, onClick);
                        A.b_2.n(scope, new b0.a_2(-1628192371, content, true));
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Intrinsics.checkNotNullParameter((G_2) obj, "$this$DisposableEffect");
                    W1.h entry = (W1.h) this.argument;
                    f8.i_2 navigator = (f8.i_2) this.receiver;
                    // Nothing is registered on entry. The returned DisposeCallback, with selector
                    // 10, only holds the navigator and the entry for teardown.
                    return new DisposeCallback(navigator, 10, entry);
                }
            case 15:
                {
                    o0.d_2 canvas = (o0.d_2) obj;
                    Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                    // Both sizes are converted with canvas.u before use.
                    float lineWidth = canvas.u(SelectableControl.MinSpacing);
                    T0_2 colorState = (T0_2) this.receiver;
                    long color = ((m0.u_2) colorState.getValue()).a;
                    float lineOffset = canvas.u(SelectableControl.HalfBoxSize);
                    float halfWidth = lineWidth / 2;
                    // Half the line width is subtracted from the offset before the first draw. For
                    // example, a width of 2 and an offset of 10 give an x of 9.
                    g.e_2.g(canvas, color, lineOffset - halfWidth, 0L, new o0.h(lineWidth, 0.0F, 0, 0, null, 30), 108);
                    T0_2 progressState = (T0_2) this.argument;
                    // The second draw runs only when the progress value is above 0. Float.compare
                    // treats NaN as greater than 0, so a NaN value also draws.
                    if (Float.compare(((a1.e_2) progressState.getValue()).g, 0) > 0) {
                        // The color is read from colorState again for the second draw.
                        g.e_2.g(canvas, ((m0.u_2) colorState.getValue()).a, canvas.u(((a1.e_2) progressState.getValue()).g) - halfWidth,
                                0L, o0.g_2.a, 108);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    j0.c_2 cacheScope = (j0.c_2) obj;
                    Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                    long size = cacheScope.g.f();
                    a1.k_2 layoutDirection = cacheScope.g.getLayoutDirection();
                    // The outline comes from the receiver's e with the current size and layout
                    // direction. It is built when the cache block runs, not on every draw.
                    m0.K_2 outline = ((m0.T_2) this.receiver).e(size, layoutDirection, cacheScope);
                    StateColorSource brush = (StateColorSource) this.argument;
                    // Case 17 receives the outline as its receiver and the color source as its
                    // argument.
                    CaseDispatchFunction drawBehind = new CaseDispatchFunction(outline, 17, brush);
                    return cacheScope.a(new D_2(2, drawBehind));
                }
            case 17:
                {
                    o0.d_2 drawScope = (o0.d_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                    // The color is read on every draw call, so the current color is used each time
                    // without rebuilding the cached outline.
                    long color = ((StateColorSource) this.argument).color();
                    m0.N_2.o(drawScope, (m0.K_2) this.receiver, color);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Intrinsics.checkNotNullParameter((G_2) obj, "$this$DisposableEffect");
                    g0.j autofillTree = (g0.j) this.receiver;
                    Map children = autofillTree.a;
                    g0.i_2 node = (g0.i_2) this.argument;
                    // The map is keyed by the node's id. A second node with the same id replaces
                    // the first.
                    children.put(node.d, node);
                    // DisposeCallback selector 11 gets the tree and the node for removal on
                    // teardown.
                    return new DisposeCallback(autofillTree, 11, node);
                }
            case 19:
                {
                    k0.q_2 focusState = (k0.q_2) obj;
                    Intrinsics.checkNotNullParameter(focusState, "focusState");
                    // A null autofill does nothing on either focus change.
                    boolean focused = focusState.a();
                    g0.d_2 autofill = (g0.d_2) this.receiver;
                    g0.i_2 node = (g0.i_2) this.argument;
                    if (focused) {
                        if (autofill != null) {
                            g0.b_2 androidAutofill = (g0.b_2) autofill;
                            l0.c_2 bounds = node.b;
                            // Gaining focus before the node has bounds throws
                            // IllegalStateException.
                            if (bounds == null) {
                                throw new IllegalStateException("requestAutofill called before onChildPositioned()");
                            }
                            AutofillManager autofillManager = androidAutofill.c;
                            // Each edge is rounded on its own with Math.round. For example, 10.6
                            // becomes 11 and 10.4 becomes 10.
                            int left = Math.round(bounds.a);
                            int top = Math.round(bounds.b);
                            int right = Math.round(bounds.c);
                            int bottom = Math.round(bounds.d);
                            Rect rect = new Rect(left, top, right, bottom);
                            autofillManager.notifyViewEntered(androidAutofill.a, node.d, rect);
                        }
                    } else if (autofill != null) {
                        g0.b_2 androidAutofill = (g0.b_2) autofill;
                        AutofillManager autofillManager = androidAutofill.c;
                        int nodeId = node.d;
                        // Losing focus needs only the node id, not its bounds.
                        autofillManager.notifyViewExited(androidAutofill.a, nodeId);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Intrinsics.checkNotNullParameter((G_2) obj, "$this$DisposableEffect");
                    j8.a_2 permissionState = (j8.a_2) this.receiver;
                    // The e.g_2 value is stored into the permission state's g before the F.t_2
                    // handle with selector 14 is returned.
                    permissionState.g = (e.g_2) this.argument;
                    return new F.t_2(14, permissionState);
                }
            case 21:
                {
                    Intrinsics.checkNotNullParameter((G_2) obj, "$this$DisposableEffect");
                    R1.b_2 lifecycle = (R1.b_2) this.receiver;
                    androidx.lifecycle.v_2 observer = (androidx.lifecycle.v_2) this.argument;
                    // The captured observer is passed to lifecycle.d, and DisposeCallback selector
                    // 12 holds the same pair.
                    lifecycle.d(observer);
                    return new DisposeCallback(lifecycle, 12, observer);
                }
            case 22:
                {
                    Intrinsics.checkNotNullParameter((g.a_2) obj, "it");
                    // Unlike case 4, the Context is the receiver here and the result goes to
                    // LocationController.
                    boolean granted = L3.f_2.t((Context) this.receiver, "android.permission.ACCESS_FINE_LOCATION");
                    LocationController locationController = (LocationController) this.argument;
                    if (granted) {
                        locationController.onPermissionGranted();
                    } else {
                        locationController.onPermissionDenied();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // The cause is not read. On completion the captured Runnable is removed from
                    // the receiver's Handler i through removeCallbacks.
                    Throwable cause = (Throwable) obj;
                    ((p7.d_2) this.receiver).i.removeCallbacks((Runnable) this.argument);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every switchId outside 0 to 23 lands here. Mutex.unlock throws
                    // IllegalStateException if the mutex is not locked, or if it is held with an
                    // owner other than w7.b_2.h.
                    Throwable cause = (Throwable) obj;
                    Object value = ((w7.b_2) this.argument).h;
                    ((kotlinx.coroutines.sync.Mutex) this.receiver).unlock(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
