/*
 * Holds a call to one composable function until a composer is supplied. The object stores two
 * arguments and a changed mask. When invoke receives the composer as its first argument, it casts
 * the two arguments to the types the chosen function expects and calls that function. kind picks
 * the target from seventeen numbered cases, 0 to 16, and any other value goes to LabeledText. Each
 * branch returns Unit.INSTANCE. A wrong argument type for the chosen kind shows up only as a
 * ClassCastException when invoke runs, not at construction.
 */
package app.navigation;

import app.AppNavHostKt;

import booking.BookingState;

import cashdisabled.CashDisabledState;

import common.NavOptionsKt;

import composelambda.ComposableLambda;

import kotlin.Unit;

import dialogs.DialogState;

import dialogscreens.DialogScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import inputs.InputsKt;

import inputstate.InputState;

import labels.LabelStyle;

import map.MapState;

import menu.MenuState;

import menuui.MenuScreenKt;

import navcompose.NavGraphBuilders;

import navigation.NavController;

import options.OptionsState;

import panels.PanelState;

import prompts.PromptState;

import ride.RideUiState;

import ridepanels.RidePanelsKt;

import flow.ObservableState;

import tormevan.taxi.data.sytador.SytaDor;

import runtime.ComposeUtils;
import runtime.ComposerState;

import scheduledrides.RideScheduledViewModel;

import screenlayout.LayoutConfig;
import screenlayout.ScreenLayoutKt;

import screenparts.ScreenPartsKt;

import screens.ScreenState;

import sheets.SheetNavigation;

import tripsummary.TripSummaryState;

import ui.UiModifier;

import uinodes.UiNode;

import widgets.WidgetsKt;

public final class NavComposableContent implements Function2 {
    /**
     * Selects the target composable in invoke's switch. Values outside 0-16 are not rejected and
     * fall to the default branch.
     */
    public final int kind;
    /**
     * Changed mask stored at construction and reused on every invoke. invoke ignores its own
     * second argument and derives the flags from this field instead.
     */
    public final int changed;
    /**
     * Passed to the target in stored order, except for kind 14, where second goes before first.
     */
    public final Object first;
    public final Object second;

    /**
     * Parameter order matters here: changed comes before kind. The other constructor takes changed
     * last and sets kind itself.
     */
    public NavComposableContent(final int changed, final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final int kind = this.kind;
        final Object first = this.first;
        final Object second = this.second;
        // Only the first invoke argument is used, and it must be the ComposerState that every
        // target receives.
        final ComposerState composerState = (ComposerState)composerObject;
        switch (kind) {
            default: {
                // Sets bit 0 of the stored mask before ComposeUtils.updateChangedFlags, so a
                // stored 4 becomes 5 before the call. Every branch derives its flags this way.
                final int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 0x1);
                WidgetsKt.LabeledText((LabelStyle)first, (String)second, composerState, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 16: {
                final int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 0x1);
                InputsKt.InputField((String)first, (InputState)second, composerState, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                final int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 0x1);
                ScreenLayoutKt.ScreenLayout((LayoutConfig)first, (ComposableLambda)second, composerState, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                final int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 0x1);
                // MapView takes the MapState first and the modifier second, so this branch swaps
                // the stored order. The kind-14 constructor below stores the arguments to match.
                ScreenPartsKt.MapView((MapState)second, (UiModifier)first, composerState, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                final int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 0x1);
                ScreenPartsKt.ScheduledRidesList((String)first, (RideScheduledViewModel)second, composerState, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                final int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 0x1);
                ScreenPartsKt.SytaDorItem((SytaDor)first, (Function0)second, composerState, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                final int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 0x1);
                RidePanelsKt.RideStatus((ObservableState)first, (Function0)second, composerState, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                final int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 0x1);
                RidePanelsKt.RidePanel((RideUiState)first, (Function2)second, composerState, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                final int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 0x1);
                RidePanelsKt.TripSummary((String)first, (TripSummaryState)second, composerState, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                final int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 0x1);
                DialogScreensKt.OptionsSheet((Function0)first, (OptionsState)second, composerState, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                final int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 0x1);
                MenuScreenKt.MenuScreen((Function1)first, (MenuState)second, composerState, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                // Same flag derivation as the other branches, written inline.
                ScreenPartsKt.CashDisabledPanel((UiNode)first, (CashDisabledState)second, composerState, ComposeUtils.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 5: {
                final int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 0x1);
                DialogScreensKt.PromptDialog((Function0)first, (PromptState)second, composerState, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                final int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 0x1);
                RidePanelsKt.RideRequestPanel((RideUiState)first, (BookingState)second, composerState, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                final int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 0x1);
                ScreenPartsKt.HomePanel((PanelState)first, (ScreenState)second, composerState, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                final int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 0x1);
                WidgetsKt.InfoRow((String)first, (String)second, composerState, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                final int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 0x1);
                DialogScreensKt.DialogHost((DialogState)first, (Function1)second, composerState, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                final int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 0x1);
                AppNavHostKt.AppNavHost((UiModifier)first, (NavController)second, composerState, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind-14 MapView call directly. Arguments arrive in MapView's own order, state
     * then modifier, with changed last.
     */
    public NavComposableContent(final MapState second, final UiModifier first, final int changed) {
        this.kind = 14;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }
}
