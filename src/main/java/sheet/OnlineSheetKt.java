package sheet;

import app.homeui.HomeComposables;
import app.map.HeatmapState;
import app.online.service.BottomNavItem;
import app.online.service.MenuPanelComposable;
import app.online.service.BottomSheetComposable;
import app.online.service.DialogComposable;
import app.online.service.OptionsComposable;
import app.online.service.PanelHostContent;
import app.online.service.RideScreenComposable;
import app.online.service.ScreenComposable;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.ride.flow.AnimatedVisibilityContent;
import app.ride.flow.AtomButtonContent;
import app.ride.flow.RideState;
import app.ride.flow.RideViewModel;
import app.strings.LocalizedStrings;
import app.ui.base.UiEffectSender;

import drawer.BalanceClicked;
import drawer.OrdersClicked;
import drawer.ProfileClicked;
import drawer.ScheduledRidesClicked;

import extensions.ComposeExtensions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import tormevan.taxi.data.user.User;
import tormevan.taxi.ui.DriverMainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home panel (RideScreen) and its parts: the drawer (menu), the profile shade, the driver's
 * sheet, the secondary (ride) panel, the connection banner and an icon button. Their restart
 * lambdas are app.online.service's replayers.
 */
public final class OnlineSheetKt {
    private OnlineSheetKt() {
    }

    /**
     * The panel over the home map (PanelHostContent) in the translations of the driver's language;
     * the values are handed on as they come, each type's in the order the panel takes them.
     */
    public static void RideScreen(BottomNavItem screen, boolean showSecondary, boolean heatmap, Function1 onAction, boolean isCollapsed, boolean showMenu,
            boolean isLoading, Function1 onHomeAction, boolean isEnabled, boolean showBanner, Function0 onSelect, Function0 onConfirm, boolean showHint,
            Function1 onToggle, HeatmapState viewModel, User user, T.q_2 composer, int changed, int changed1) {
        T.q_2 c = composer.Y(0x52645363);
        new PanelHostContent(showSecondary, viewModel, heatmap, isCollapsed, showMenu, isLoading, onAction, screen, HomeComposables.strings(c),
                onSelect, onConfirm, user, onHomeAction, isEnabled, showBanner, showHint, onToggle).invoke(c, 0);
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new RideScreenComposable(screen, showSecondary, heatmap, onAction, isCollapsed, showMenu, isLoading, onHomeAction, isEnabled,
                    showBanner, onSelect, onConfirm, showHint, onToggle, viewModel, user, changed, changed1);
        }
    }

    /** The panel's top banner (BannerContent): it tells the driver when the connection to the dispatch server is lost. */
    public static void ConnectionBanner(LocalizedStrings strings, boolean isEnabled, boolean showBanner, boolean showHint, Function1 onToggle, T.q_2 composer,
            int changed) {
        T.q_2 c = composer.Y(0x53637243);
        if (showBanner) {
            HomeComposables.text(strings.get("connection.lost"), c);
        }
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenComposable(strings, isEnabled, showBanner, showHint, onToggle, changed);
        }
    }

    /** An icon button: the icon (a drawable) above its label (AtomButtonContent); no taps while disabled or loading. */
    public static void IconButton(int iconRes, String label, Function0 onClick, boolean enabled, boolean loading, T.q_2 composer, int changed, int defaults) {
        T.q_2 c = composer.Y(0x4f707453);
        app.ui.button.Buttons.AtomButton(onClick, f0.l_2.g, enabled, null, null, null, null, null, false, false, loading, null, 0L, 0L, 0,
                b0.b_2.c(0x41746f6d, new AtomButtonContent(iconRes, label), c), c, 0, 0, 0);
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new OptionsComposable(iconRes, label, onClick, enabled, loading, changed, defaults);
        }
    }

    /**
     * The drawer, while open: the profile, balance, orders and scheduled rides entries, each
     * handed to onAction as its DrawerEvent.
     */
    public static void MenuPanel(boolean showMenu, boolean isLoading, Function1 onAction, int sheetHeight, boolean showSecondary, T.q_2 c, int changed) {
        T.q_2 composer = c.Y(0x4d656e75);
        if (showMenu) {
            LocalizedStrings strings = HomeComposables.strings(composer);
            HomeComposables.layout(composer, D.v_2.a(null, null, composer, 0), f0.l_2.g, () -> {
                entry(strings.get("menu.profile"), onAction, ProfileClicked.INSTANCE, composer);
                entry(strings.get("menu.balance"), onAction, BalanceClicked.INSTANCE, composer);
                entry(strings.get("menu.orders"), onAction, OrdersClicked.INSTANCE, composer);
                entry(strings.get("menu.scheduled.rides"), onAction, ScheduledRidesClicked.INSTANCE, composer);
            });
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MenuPanelComposable(showMenu, isLoading, onAction, sheetHeight, showSecondary, changed);
        }
    }

    private static void entry(String text, Function1 onAction, Object event, T.q_2 composer) {
        HomeComposables.button(text, () -> onAction.invoke(event), true, composer);
    }

    /** A shade over the map while the profile tab is shown without the secondary panel. */
    public static void ProfileShade(D.u_2 scope, boolean show, int sheetHeight, T.q_2 composer, int changed) {
        T.q_2 c = composer.Y(0x53686164);
        if (show) {
            D.o_2.a(f0.l_2.g, c, 0);
        }
        T.n0_2 restart = c.t();
        if (restart != null) {
            restart.d = new DialogComposable(scope, show, sheetHeight, changed);
        }
    }

    /** The driver's sheet at the bottom: who is driving and in which car; its height is recorded. */
    public static void BottomSheet(D.u_2 scope, LocalizedStrings strings, BottomNavItem screen, Function1 onHeightChanged, Function0 onSelect, Function0 onConfirm,
            User user, T.q_2 c, int changed) {
        T.q_2 composer = c.Y(0x53686565);
        if (user != null) {
            HomeComposables.layout(composer, D.v_2.a(null, null, composer, 0), androidx.compose.ui.layout.a_2.e(f0.l_2.g, onHeightChanged), () -> {
                HomeComposables.text(user.name + " " + user.surname, composer);
                HomeComposables.text(user.vehicleModel + " \u00b7 " + user.plateNumber, composer);
            });
        }
        T.n0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new BottomSheetComposable(scope, strings, screen, onHeightChanged, onSelect, onConfirm, user, changed);
        }
    }

    /**
     * The secondary panel above the driver's sheet, while shown: the ride sheet of the home
     * screen's ride view model (AnimatedVisibilityContent 0), and, when the server asks for it, the
     * prompt to force the status change; its height is recorded.
     */
    public static void SecondaryPanel(boolean show, Function1 onHeightChanged, f0.o_2 modifier, T.q_2 composer, int changed) {
        composer.W(0x5365636f);
        if (show) {
            DriverMainActivity activity = (DriverMainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            W1.h home = activity.navigator.navController.g("homeRoute");
            RideViewModel viewModel = (RideViewModel) G7.l_2.X(RideViewModel.class, home, L3.f_2.C(home, composer), home.e(), composer);
            RideState rideState = (RideState) ComposeExtensions.collectAsState(viewModel.getStore().getState(), composer).getValue();
            T.Z_2 state = T.e_2.T(rideState, composer);
            composer.W(0x53636f70);
            Object scope = composer.K();
            if (scope == T.m_2.a) {
                scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(androidx.lifecycle.X_2.i(viewModel).getCoroutineContext());
                composer.g0(scope);
            }
            composer.p(false);
            f0.o_2 sheet = androidx.compose.ui.layout.a_2.e(f0.l_2.g, onHeightChanged);
            kotlinx.coroutines.CoroutineScope rideScope = (kotlinx.coroutines.CoroutineScope) scope;
            HomeComposables.layout(composer, D.o_2.e(f0.b_2.g, false), sheet, () -> androidx.compose.animation.a_2.c(rideState.ride != null, null,
                    w.B_2.b(null, 3), w.B_2.c(null, 3), null, new AnimatedVisibilityContent(null, viewModel, rideScope, state), composer, 0, 16));
            if (rideState.refreshing) {
                // The server asks whether the status change is to be forced (ChangeStatusResultHandler's force flag).
                LocalizedStrings strings = HomeComposables.strings(composer);
                kotlin.jvm.functions.Function1 answered = s -> RideState.copy$default((RideState) s, null, null, null, false, false, null, null, 959);
                AndroidDialog_androidKt.Dialog(() -> {
                    UiEffectSender.updateState(viewModel, answered);
                    return Unit.INSTANCE;
                }, null, (Function2) (inner, flags) -> {
                    HomeComposables.text(strings.get("ride.force.title"), composer);
                    HomeComposables.button(strings.get("ride.force.confirm"), () -> {
                        UiEffectSender.updateState(viewModel, answered);
                        viewModel.changeRideStatus(rideScope, true);
                        return Unit.INSTANCE;
                    }, true, composer);
                    HomeComposables.button(strings.get("cancel"), () -> {
                        UiEffectSender.updateState(viewModel, answered);
                        return Unit.INSTANCE;
                    }, true, composer);
                    return Unit.INSTANCE;
                }, composer, 0, 2);
            }
        }
        composer.p(false);
    }
}
