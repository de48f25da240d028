/*
 * Dispatches one-argument function calls to a fixed behavior chosen by routeId, casting the bound
 * receiver and the argument to the types that branch expects. The branches cover: logout calls
 * that pass a continuation through; queuing a callback at most once; moving focus between Android
 * views; turning key events into typed text or editing commands; mapping screen events from
 * several view models to navigator commands or state updates; focus entering and leaving an
 * embedded view; and a default that hands a throwable to a failure handler. routeId is set once in
 * the constructor, so each instance always runs the same branch. A receiver or argument of the
 * wrong type for that branch fails with ClassCastException.
 */
package app.home;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import androidgraphics.RectConversions;

import balance.BalanceCalendarClicked;
import balance.BalanceCloseClicked;
import balance.BalanceEvent;
import app.balance.ui.BalanceViewModel;

import collections.EventQueue;

import kotlin.collections.CollectionsKt;

import compose.ComposeUtils;

import kotlin.coroutines.Continuation;

import drawer.BalanceClicked;
import drawer.DrawerEvent;
import drawer.DrawerViewModel;
import drawer.OrdersClicked;
import drawer.ProfileClicked;
import drawer.ScheduledRidesClicked;

import drawernav.DrawerNavLambda;

import kotlin.NoWhenBranchMatchedException;

import focus.FocusInterop;
import focus.FocusMove;
import focus.FocusOutcome;
import focus.FocusOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.BoundsRect;

import history.HistoryEvent;
import history.HistoryViewModel;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import interop.InteropFocusNode;
import interop.InteropFocusUtils;

import jobs.FailureHandler;

import keyinput.KeyEventUtils;
import keyinput.KeyEventWrapper;

import kotlin.Pair;
import kotlin.Unit;

import mainmap.LocationClicked;
import mainmap.LocationPermissionDenied;
import mainmap.MainMapEvent;
import app.map.HeatmapState;
import mainmap.MainNavLambda;
import mainmap.MapTypeClicked;

import mapsettings.MapSettings;

import maptype.MapTypeCloseClicked;
import maptype.MapTypeConfirmed;
import maptype.MapTypeEvent;
import maptype.MapTypeResult;
import maptype.MapTypeSelected;
import maptype.MapTypeViewModel;

import common.NavOptionsKt;

import app.navigation.Navigator;
import app.navigation.NavigateCommand;

import navlambdas.RouteLambda;

import nodes.NodeUtils;

import platform.RideState;

import rationale.RationaleNavLambda;

import sytador.SelectRideClicked;
import sytador.SelectRideStart;
import sytador.SelectRideRequest;
import sytador.SelectRideResult;
import sytador.SelectRideFailed;
import sytador.DeselectRideClicked;
import sytador.DeselectRideStart;
import sytador.DeselectRideRequest;
import sytador.DeselectRideResult;
import sytador.DeselectRideFailed;
import sytador.RideCloseClicked;
import sytador.RideMapTypeClicked;
import sytador.SytaDorCallback;
import sytador.SytaDorEvent;
import app.sytador.map.SytaDorState;

import scheduledrides.RideScheduledEvent;
import scheduledrides.RideScheduledViewModel;

import kotlinx.coroutines.CoroutineScope;

import search.SearchViewModel;

import selection.SelectionMemory;
import selection.TextSelectionContext;

import com.squareup.moshi.Moshi;

import app.data.JsonAdapters;

import kotlin.text.StringsKt;

import textfield.CommitTextEdit;
import textfield.OffsetMap;
import textfield.TextValue;

import textinput.DeadKeyCombiner;
import textinput.EditHistory;
import textinput.KeyCommandAction;
import textinput.TextKeyInput;
import textinput.TextLayoutProxy;

import textrange.TextRanges;

import android.net.Uri;

import tormevan.taxi.data.balance.BalanceResponse;
import tormevan.taxi.ui.screens.calendar.CalendarArgs;
import tormevan.taxi.ui.screens.maptype.MapTypeArgs;

/**
 * Extends FunctionReference so the constructor's receiver, owner class, name, signature and flags
 * back the reference; every branch of invoke reads its target object from this.receiver.
 */
public final class HomeRouteHandler extends FunctionReference implements Function1 {
    /**
     * Picks the branch in invoke. Values 0 to 18 have their own cases, and any other value,
     * negative or above 18, falls to the failure-handler default.
     */
    public final int routeId;
    public HomeRouteHandler(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int routeId) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.routeId = routeId;
    }
    /**
     * Returns the branch result as Object: Unit for event handlers, a Boolean for focus moves and
     * key handling, a FocusOutcome for entering or leaving the embedded view, and the logout
     * call's own return value for cases 0 to 3.
     */
    @Override public final Object invoke(Object p0) {
        switch (routeId) {
            case 0:
                // Cases 0 to 3 are identical: the argument is the caller's continuation, and the
                // receiver goes in as the repository argument of the static logout.
                return UserRepository.logout((UserRepository) this.receiver, (Continuation) p0);
            case 1:
                return UserRepository.logout((UserRepository) this.receiver, (Continuation) p0);
            case 2:
                return UserRepository.logout((UserRepository) this.receiver, (Continuation) p0);
            case 3:
                return UserRepository.logout((UserRepository) this.receiver, (Continuation) p0);
            case 4:
                Function0 callback = (Function0) p0;
                EventQueue eventQueue = ((RideState) this.receiver).eventQueue;
                // The contains check keeps each callback in the queue once, so invoking this
                // branch twice with the same callback leaves a single entry.
                if (!eventQueue.contains(callback)) {
                    eventQueue.add(callback);
                }
                return Unit.INSTANCE;
            case 5:
                int moveDirection = ((FocusMove) p0).value;
                RideState rideState = (RideState) this.receiver;
                // getClass() dereferences the receiver so that a null receiver fails here with
                // NullPointerException; the same idiom starts most branches below.
                rideState.getClass();
                boolean moved = false;
                // Directions matching 7 or 8 are skipped and return false. Every other direction
                // has to map to an Android focus constant.
                if (!FocusMove.matches(moveDirection, 7) && !FocusMove.matches(moveDirection, 8)) {
                    Integer androidDirection = FocusInterop.toAndroidDirection(moveDirection);
                    if (androidDirection == null) {
                        // An unmappable direction is a hard error here rather than a false result.
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirectionValue = androidDirection.intValue();
                    BoundsRect focusedBounds = rideState.getFocusedBounds();
                    // With a known focused rectangle the search starts from that rectangle;
                    // otherwise it starts from the view that currently holds focus inside
                    // rideState, which serves as the search root.
                    Rect focusedRect = focusedBounds != null ? RectConversions.toAndroidRect(focusedBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextView;
                    if (focusedRect == null) {
                        nextView = focusFinder.findNextFocus(rideState, rideState.findFocus(), androidDirectionValue);
                    } else {
                        nextView = focusFinder.findNextFocusFromRect(rideState, focusedRect, androidDirectionValue);
                    }
                    // moved stays false when FocusFinder finds no candidate; otherwise it is
                    // whatever the focus request reports.
                    if (nextView != null) {
                        moved = FocusInterop.requestFocus(nextView, androidDirectionValue, focusedRect);
                    }
                }
                return Boolean.valueOf(moved);
            case 6:
                KeyEvent keyEvent = ((KeyEventWrapper) p0).event;
                TextKeyInput keyInput = (TextKeyInput) this.receiver;
                keyInput.getClass();
                CommitTextEdit commitEdit = null;
                // Only key-down events whose character is not an ISO control character can become
                // typed text. Everything else skips this block and may be mapped to a command
                // below.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeyCombiner = keyInput.deadKeyCombiner;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint = null;
                    // Bit 31 of getUnicodeChar marks a dead key
                    // (KeyCharacterMap.COMBINING_ACCENT). The accent is stored with that bit
                    // masked off, and nothing is committed for this press.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeyCombiner.pendingDeadKey = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer pendingDeadKey = deadKeyCombiner.pendingDeadKey;
                        if (pendingDeadKey != null) {
                            deadKeyCombiner.pendingDeadKey = null;
                            // The next press is combined with the stored accent. getDeadChar
                            // returns 0 when no combined form exists; in that case the accent is
                            // dropped and only the plain character is committed. The stored accent
                            // is cleared either way, so it affects only one following key.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey.intValue(), unicodeChar);
                            codePoint = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a supplementary code point as a surrogate pair,
                        // so the committed string can be one or two chars long.
                        commitEdit = new CommitTextEdit(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                SelectionMemory selectionMemory = keyInput.selectionMemory;
                boolean editable = keyInput.editable;
                boolean handled = false;
                // A typed character is applied, and counts as handled, only on an editable field.
                // On a read-only field it is dropped and the branch returns false.
                if (commitEdit != null) {
                    if (editable) {
                        keyInput.apply(CollectionsKt.listOf(commitEdit));
                        selectionMemory.preferredX = null;
                    }
                    handled = editable;
                } else if (ComposeUtils.isEqualInt(KeyEventUtils.type(keyEvent), 2)) {
                    int command = keyInput.keyMapping.map(keyEvent);
                    if (command != 0) {
                        // Commands 18-25 and 44-48 only run on an editable field
                        boolean needsEditable;
                        switch (command) {
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                needsEditable = true;
                                break;
                            default:
                                // Any mapped value outside 1 to 48 throws NullPointerException, so
                                // the mapping must return 0 or a value in that range.
                                if (command < 1 || command > 48) {
                                    throw new NullPointerException();
                                }
                                needsEditable = false;
                                break;
                        }
                        // A command that needs editing on a read-only field is not run and returns
                        // false.
                        if (!needsEditable || editable) {
                            // booleanRef starts true and is passed into the command action. Its
                            // value after the action runs becomes the handled result.
                            BooleanRef booleanRef = new BooleanRef();
                            booleanRef.element = true;
                            KeyCommandAction commandAction = new KeyCommandAction(command, keyInput, booleanRef);
                            TextLayoutProxy layoutProxy = keyInput.layoutState.getLayoutResult();
                            TextValue textValue = keyInput.value;
                            OffsetMap offsetMap = keyInput.offsetMapping;
                            // The action works on a context built from the current text value,
                            // offset mapping, layout result and selection memory. The field value
                            // itself stays unchanged until the comparison below.
                            TextSelectionContext selectionContext = new TextSelectionContext(textValue, offsetMap, layoutProxy, selectionMemory);
                            commandAction.invoke(selectionContext);
                            // onValueChange fires only when the command changed the selection or
                            // the text. The copy carries the new text and selection, so a command
                            // that changes neither emits nothing.
                            if (!TextRanges.isEqual(selectionContext.selection, textValue.selection) || !Intrinsics.areEqual(selectionContext.text, textValue.text)) {
                                keyInput.onValueChange.invoke(TextValue.copy(textValue, selectionContext.text, selectionContext.selection, 4));
                            }
                            EditHistory editHistory = keyInput.editHistory;
                            // When edit history exists, forceNextSnapshot is set after every
                            // executed command, whether or not that command changed anything.
                            if (editHistory != null) {
                                editHistory.forceNextSnapshot = true;
                            }
                            handled = booleanRef.element;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            case 7:
                BalanceEvent balanceEvent = (BalanceEvent) p0;
                // A null event is rejected by the Kotlin parameter check before it is used; every
                // event branch below starts the same way.
                Intrinsics.checkNotNullParameter(balanceEvent, "p0");
                BalanceViewModel balanceViewModel = (BalanceViewModel) this.receiver;
                balanceViewModel.getClass();
                boolean isBalanceClose = balanceEvent instanceof BalanceCloseClicked;
                Navigator balanceNavigator = balanceViewModel.navigator;
                // Close pops the balance screen. A calendar click always clears the loading flag
                // (a confirm that closed the calendar left it set), but navigates only when both a
                // range is selected and a balance has loaded.
                if (isBalanceClose) {
                    // Pops back using the plain balance route string. Each close branch below
                    // builds a PopBackCommand the same way, with a route, null and 12.
                    balanceNavigator.navigate(new app.navigation.PopBackCommand("balanceRoute", null, 12));
                } else {
                    // Any event type other than these two throws NoWhenBranchMatchedException, the
                    // same fallback that ends every event branch below.
                    if (!(balanceEvent instanceof BalanceCalendarClicked)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    balanceViewModel.loadingState.setValue(Boolean.FALSE);
                    Pair pair = (Pair) balanceViewModel.selectedPeriod.getValue();
                    if (pair != null) {
                        BalanceResponse balanceResponse = (BalanceResponse) balanceViewModel.balanceState.getValue();
                        if (balanceResponse != null) {
                            // The selected period supplies the start and end strings, and the
                            // currency comes from the loaded balance response.
                            String rangeStart = (String) pair.getFirst();
                            String rangeEnd = (String) pair.getSecond();
                            String currency = balanceResponse.currency;
                            CalendarArgs calendarArgs = new CalendarArgs(rangeStart, rangeEnd, currency);
                            // Serialize the arguments and escape them for use inside the route
                            String encodedArgs = new Moshi.Builder().add(JsonAdapters.factory).build().adapter(CalendarArgs.class).toJson(calendarArgs);
                            // Percent and plus signs are escaped before Uri.encode, so they end up
                            // encoded twice. For example, a '+' in the JSON becomes %2B and then
                            // %252B, so a single URL decode still yields %2B. The encoded text
                            // replaces the placeholder in the calendar route template.
                            String calendarRoute = StringsKt.replace("calendarRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                                    Uri.encode(StringsKt.replace(StringsKt.replace(encodedArgs, "%", "%25", false), "+", "%2B", false)), false);
                            balanceNavigator.navigate(new NavigateCommand(calendarRoute, NavOptionsKt.navOptions(new RouteLambda(12)), null));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 8:
                MainMapEvent mainMapEvent = (MainMapEvent) p0;
                Intrinsics.checkNotNullParameter(mainMapEvent, "p0");
                HeatmapState mainMapViewModel = (HeatmapState) this.receiver;
                mainMapViewModel.getClass();
                if (mainMapEvent instanceof LocationClicked) {
                    // With location permission granted, updates start directly. Without it,
                    // navigation goes to the location rationale route, and no updates start.
                    if (((LocationClicked) mainMapEvent).permissionGranted) {
                        mainMapViewModel.startLocationUpdates();
                    } else {
                        mainMapViewModel.getNavigator().navigate(new NavigateCommand("locationRationaleRoute", NavOptionsKt.navOptions(new RationaleNavLambda(9)), null));
                    }
                } else {
                    if (!(mainMapEvent instanceof MapTypeClicked)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The map type screen receives the clicked event's heatmap value as its
                    // argument.
                    mainMapViewModel.getNavigator().navigate(X3.d_2.mapTypeCommand(new MapTypeArgs(((MapTypeClicked) mainMapEvent).heatmap)));
                }
                return Unit.INSTANCE;
            case 9:
                boolean locationGranted = ((Boolean) p0).booleanValue();
                HeatmapState locationViewModel = (HeatmapState) this.receiver;
                // Reports the outcome of a permission result. Granted starts updates as in case 8,
                // and denied sends LocationPermissionDenied as an effect instead of navigating.
                if (locationGranted) {
                    locationViewModel.startLocationUpdates();
                } else {
                    locationViewModel.sendEffect(LocationPermissionDenied.INSTANCE);
                }
                return Unit.INSTANCE;
            case 10:
                // Cases 10 and 11 store the given string into two separate query states; the value
                // is stored as given.
                String firstQuery = (String) p0;
                Intrinsics.checkNotNullParameter(firstQuery, "p0");
                ((SearchViewModel) this.receiver).firstQuery.setValue(firstQuery);
                return Unit.INSTANCE;
            case 11:
                String secondQuery = (String) p0;
                Intrinsics.checkNotNullParameter(secondQuery, "p0");
                ((SearchViewModel) this.receiver).secondQuery.setValue(secondQuery);
                return Unit.INSTANCE;
            case 12:
                MapTypeEvent mapTypeEvent = (MapTypeEvent) p0;
                Intrinsics.checkNotNullParameter(mapTypeEvent, "p0");
                MapTypeViewModel mapTypeViewModel = (MapTypeViewModel) this.receiver;
                mapTypeViewModel.getClass();
                // Pops back using the route template that still contains its placeholder, not a
                // route with the argument filled in.
                if (mapTypeEvent instanceof MapTypeCloseClicked) {
                    mapTypeViewModel.navigator.navigate(new app.navigation.PopBackCommand("mapTypeRoute/{argumentPlaceholder}", null, 12));
                } else if (mapTypeEvent instanceof MapTypeSelected) {
                    // Selecting a type only writes the type id and style into the shared map
                    // settings state. Nothing navigates or returns a result until the confirm
                    // event.
                    MapTypeSelected selectedType = (MapTypeSelected) mapTypeEvent;
                    MapSettings mapSettings = mapTypeViewModel.mapSettings;
                    mapSettings.typeState.setValue(selectedType.typeId);
                    mapSettings.styleState.setValue(selectedType.style);
                } else {
                    if (!(mapTypeEvent instanceof MapTypeConfirmed)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Confirming posts a MapTypeResult under MapDetailsNavigationResultKey. This
                    // branch does not pop the screen.
                    mapTypeViewModel.navigator.setResult("MapDetailsNavigationResultKey", new MapTypeResult(((MapTypeConfirmed) mapTypeEvent).value), null);
                }
                return Unit.INSTANCE;
            case 13:
                DrawerEvent drawerEvent = (DrawerEvent) p0;
                Intrinsics.checkNotNullParameter(drawerEvent, "p0");
                DrawerViewModel drawerViewModel = (DrawerViewModel) this.receiver;
                drawerViewModel.getClass();
                // Each of the four drawer events navigates to exactly one route, each with its own
                // nav-options lambda.
                if (drawerEvent instanceof ProfileClicked) {
                    drawerViewModel.navigator.navigate(new NavigateCommand("profileRoute", NavOptionsKt.navOptions(new MainNavLambda(21)), null));
                } else if (drawerEvent instanceof BalanceClicked) {
                    drawerViewModel.navigator.navigate(new NavigateCommand("balanceRoute", NavOptionsKt.navOptions(new RouteLambda(6)), null));
                } else if (drawerEvent instanceof OrdersClicked) {
                    drawerViewModel.navigator.navigate(new NavigateCommand("ordersRoute", NavOptionsKt.navOptions(new MainNavLambda(9)), null));
                } else {
                    if (!(drawerEvent instanceof ScheduledRidesClicked)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    drawerViewModel.navigator.navigate(new NavigateCommand("scheduledRidesRoute", NavOptionsKt.navOptions(new DrawerNavLambda(25)), null));
                }
                return Unit.INSTANCE;
            case 14:
                // History events go unchanged to the view model's own handler.
                HistoryEvent historyEvent = (HistoryEvent) p0;
                Intrinsics.checkNotNullParameter(historyEvent, "p0");
                ((HistoryViewModel) this.receiver).onEvent(historyEvent);
                return Unit.INSTANCE;
            case 15:
                int enterDirection = ((FocusMove) p0).value;
                InteropFocusNode enterNode = (InteropFocusNode) this.receiver;
                enterNode.getClass();
                View enterView = InteropFocusUtils.embeddedView(enterNode);
                FocusOutcome enterOutcome;
                // If the embedded view or one of its descendants already has focus, entering
                // returns DEFAULT without requesting focus again.
                if (!enterView.isFocused() && !enterView.hasFocus()) {
                    // The node's owner is cast both to RideState, to get its focus owner, and to
                    // View, to serve as the host, so the owner must be both.
                    FocusOwner enterFocusOwner = ((RideState) NodeUtils.requireOwner(enterNode)).getFocusOwner();
                    View enterHostView = (View) NodeUtils.requireOwner(enterNode);
                    // Focus is requested on the embedded view from the mapped direction and the
                    // rectangle computed from the focus owner and host view. A refused request
                    // returns CANCEL.
                    enterOutcome = FocusInterop.requestFocus(enterView, FocusInterop.toAndroidDirection(enterDirection),
                            InteropFocusUtils.focusedRect(enterFocusOwner, enterHostView, enterView)) ? FocusOutcome.DEFAULT : FocusOutcome.CANCEL;
                } else {
                    enterOutcome = FocusOutcome.DEFAULT;
                }
                return enterOutcome;
            case 16:
                int exitDirection = ((FocusMove) p0).value;
                InteropFocusNode exitNode = (InteropFocusNode) this.receiver;
                exitNode.getClass();
                View exitView = InteropFocusUtils.embeddedView(exitNode);
                FocusOutcome exitOutcome;
                // Leaving when the embedded view holds no focus needs no focus change and returns
                // DEFAULT.
                if (!exitView.hasFocus()) {
                    exitOutcome = FocusOutcome.DEFAULT;
                } else {
                    FocusOwner exitFocusOwner = ((RideState) NodeUtils.requireOwner(exitNode)).getFocusOwner();
                    View exitHostView = (View) NodeUtils.requireOwner(exitNode);
                    // A view that is not a ViewGroup has no children to move among, so focus goes
                    // straight back to the host view. If the host refuses focus, the branch
                    // throws.
                    if (!(exitView instanceof ViewGroup)) {
                        if (!exitHostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        exitOutcome = FocusOutcome.DEFAULT;
                    } else {
                        Rect exitRect = InteropFocusUtils.focusedRect(exitFocusOwner, exitHostView, exitView);
                        Integer exitAndroidDirection = FocusInterop.toAndroidDirection(exitDirection);
                        // A direction with no Android equivalent falls back to View.FOCUS_DOWN for
                        // the search.
                        int exitDirectionValue = exitAndroidDirection != null ? exitAndroidDirection.intValue() : View.FOCUS_DOWN;
                        FocusFinder exitFocusFinder = FocusFinder.getInstance();
                        View focusedChild = exitNode.focusedChild;
                        View nextFocus;
                        // The search starts from the node's focusedChild when it is set; otherwise
                        // it starts from the focused rectangle. The host view is cast to ViewGroup
                        // as the search root.
                        if (focusedChild != null) {
                            nextFocus = exitFocusFinder.findNextFocus((ViewGroup) exitHostView, focusedChild, exitDirectionValue);
                        } else {
                            nextFocus = exitFocusFinder.findNextFocusFromRect((ViewGroup) exitHostView, exitRect, exitDirectionValue);
                        }
                        // If the next candidate lies inside the embedded view, focus moves to it
                        // and CANCEL is returned. Otherwise focus goes back to the host, which
                        // must accept it, and DEFAULT is returned.
                        if (nextFocus != null && InteropFocusUtils.containsDescendant(exitView, nextFocus)) {
                            nextFocus.requestFocus(exitDirectionValue, exitRect);
                            exitOutcome = FocusOutcome.CANCEL;
                        } else {
                            if (!exitHostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            exitOutcome = FocusOutcome.DEFAULT;
                        }
                    }
                }
                return exitOutcome;
            case 17:
                SytaDorEvent sytaDorEvent = (SytaDorEvent) p0;
                Intrinsics.checkNotNullParameter(sytaDorEvent, "p0");
                SytaDorState sytaDorState = (SytaDorState) this.receiver;
                sytaDorState.getClass();
                boolean isSytaDorClose = sytaDorEvent instanceof RideCloseClicked;
                Navigator sytaDorNavigator = sytaDorState.navigator;
                if (isSytaDorClose) {
                    sytaDorNavigator.navigate(new app.navigation.PopBackCommand("sytaDorRoute/{argumentPlaceholder}", null, 12));
                } else if (sytaDorEvent instanceof RideMapTypeClicked) {
                    // Unlike case 8, this navigates with a MapTypeArgs built by its no-argument
                    // constructor.
                    sytaDorNavigator.navigate(X3.d_2.mapTypeCommand(new MapTypeArgs()));
                } else if (sytaDorEvent instanceof DeselectRideClicked) {
                    // Deselect and select both launch on the view model scope through the shared
                    // launcher, passing start, request, result and failure steps plus a callback.
                    // SytaDorCallback gets 1 for deselect and 0 for select.
                    CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(sytaDorState);
                    sytaDorState.launcher.getClass();
                    sytaDorState.launcher.launch(viewModelScope, new DeselectRideStart(sytaDorState, null), new DeselectRideRequest(sytaDorState, null), new DeselectRideResult(sytaDorState, null), new DeselectRideFailed(sytaDorState, null), new SytaDorCallback(sytaDorState, 1));
                } else {
                    if (!(sytaDorEvent instanceof SelectRideClicked)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(sytaDorState);
                    sytaDorState.launcher.getClass();
                    sytaDorState.launcher.launch(viewModelScope, new SelectRideStart(sytaDorState, null), new SelectRideRequest(sytaDorState, null), new SelectRideResult(sytaDorState, null), new SelectRideFailed(sytaDorState, null), new SytaDorCallback(sytaDorState, 0));
                }
                return Unit.INSTANCE;
            case 18:
                RideScheduledEvent scheduledEvent = (RideScheduledEvent) p0;
                Intrinsics.checkNotNullParameter(scheduledEvent, "p0");
                RideScheduledViewModel scheduledViewModel = (RideScheduledViewModel) this.receiver;
                scheduledViewModel.getClass();
                if (scheduledEvent instanceof RideScheduledEvent) {
                    // A scheduled-rides event pops back to the scheduled rides route.
                    scheduledViewModel.navigator.navigate(new app.navigation.PopBackCommand("scheduledRidesRoute", null, 12));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            default:
                // Any routeId not listed above treats the receiver as a FailureHandler and the
                // argument as a Throwable, then returns Unit.
                FailureHandler owner = (FailureHandler) this.receiver;
                Throwable error = (Throwable) p0;
                owner.handleFailure(error);
                return Unit.INSTANCE;
        }
    }
}
