package app.homeui;

import android.Manifest;
import android.content.Intent;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.lifecycle.compose.LifecycleEffectKt;

import app.balance.ui.ComposeInvoker;
import app.home.HomeRouteHandler;
import app.localization.LocalizationRepository;
import app.map.HeatmapState;
import app.online.service.ChooseMapType;
import app.online.service.ConnectionCheckEffect;
import app.online.service.ResolveLocationSettings;
import app.online.service.LocationUnavailable;
import app.online.service.StartLocationTracking;
import app.online.service.HomeViewState;
import app.online.service.OnlineViewModel;
import app.online.service.RideLambda;
import app.online.service.BackgroundPermissionCoroutine;
import app.permission.PermissionRequest;
import app.online.service.ToggleOnlineEffect;
import app.online.service.ViewModelAction;
import app.strings.LocalizedStrings;
import app.ui.base.UiEffectSender;
import app.ui.ComposeUtils;
import app.ui.base.ViewState;

import drawer.DrawerViewModel;

import com.google.accompanist.permissions.PermissionStateKt;

import extensions.ComposeExtensions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.IndexedLambda;

import mainmap.MapTypeClicked;

import sheet.OnlineSheetKt;

import tormevan.core.ui.components.SwitchComponents;
import tormevan.taxi.data.user.User;
import tormevan.taxi.ui.DriverMainActivity;
import tormevan.taxi.ui.screens.home.DriverOnlineService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home screen (homeRoute, BalanceNavRoutes case 1): the map under everything (its view model
 * also the panel's, whose details button opens the map-type sheet through it), the online
 * switch at the top while no ride hides it, the driver's panel over the map (RideScreen, PanelHostContent:
 * the details and menu buttons, the banners, the drawer and the sheets), and the go-offline
 * confirmation. The screen takes the view model's effects: the online status the server reports
 * moves the switch and, when online, starts the online service; location ready starts the location
 * tracker; a location-settings resolution is launched for its result. It asks for the location
 * permission when it has none and may ask (ConnectionCheckEffect), and the switch needs it.
 */
public final class HomeComposables {
    private static final int HOME_KEY = 0x486f6d65;
    private static final int SWITCH_KEY = 0x53776974;

    private HomeComposables() {
    }

    public static void HomeScreen(f0.o_2 modifier, OnlineViewModel viewModel, T.q_2 composer, int changed) {
        T.q_2 c = composer.Y(HOME_KEY);
        DriverMainActivity activity = (DriverMainActivity) c.k(AndroidCompositionLocals_androidKt.b);
        LocalizedStrings strings = strings(c);
        HomeViewState state = (HomeViewState) ComposeExtensions.collectAsState(viewModel.getStore().getState(), c).getValue();
        User user = (User) ComposeExtensions.collectAsState(viewModel.userRepository.getUserFlow(), c).getValue();
        c.W(-1);
        Object menuSlot = c.K();
        if (menuSlot == T.m_2.a) {
            menuSlot = T.e_2.P(Boolean.FALSE, null);
            c.g0(menuSlot);
        }
        c.p(false);
        T.Z_2 showMenu = (T.Z_2) menuSlot;
        // The network callback while the screen is shown, the user's session job while it is
        // started, and the view model's effects while it is composed.
        T.e_2.c(viewModel, new RideLambda(viewModel, 1), c);
        LifecycleEffectKt.LifecycleStartEffect(viewModel, new RideLambda(viewModel, 2), c);
        e.g_2 resolutionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartIntentSenderForResult(), new RideLambda(viewModel, 0), c);
        T.e_2.f(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                viewModel.events.getCommands().collect((effect, inner) -> {
                    onEffect(activity, viewModel, resolutionLauncher, effect);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), viewModel);
        // The location permission: granted, the location settings are checked; denied, the
        // rationale dialog opens (its settings key is the way on once the driver has said "don't
        // ask again", after which the screen asks no more by itself).
        j8.a_2[] permissionHolder = new j8.a_2[1];
        j8.a_2 permission = PermissionStateKt.rememberPermissionState(Manifest.permission.ACCESS_FINE_LOCATION, granted -> {
            if ((Boolean) granted) {
                viewModel.checkLocation();
            } else {
                if (!(Boolean) permissionHolder[0].connectionState.peek()) {
                    UiEffectSender.updateState(viewModel, new app.home.DispatchFunction(3, new events.StateChange(true)));
                }
                viewModel.getNavigator().navigate(new app.navigation.NavigateCommand("locationRationaleRoute",
                        common.NavOptionsKt.navOptions(new rationale.RationaleNavLambda(9)), null));
            }
            return Unit.INSTANCE;
        }, c);
        permissionHolder[0] = permission;
        T.e_2.f(c, new ConnectionCheckEffect(permission, T.e_2.T(state, c), null), permission);
        // Once the location is granted, the background location is asked for once (BackgroundPermissionCoroutine).
        j8.a_2 background = PermissionStateKt.rememberPermissionState(Manifest.permission.ACCESS_BACKGROUND_LOCATION, granted -> Unit.INSTANCE, c);
        c.W(-2);
        Object askedSlot = c.K();
        if (askedSlot == T.m_2.a) {
            askedSlot = T.e_2.P(Boolean.FALSE, null);
            c.g0(askedSlot);
        }
        c.p(false);
        T.e_2.f(c, new BackgroundPermissionCoroutine(request(background), request(permission), viewModel, (androidx.compose.runtime.MutableState) askedSlot), permission.isConnected());
        W1.h entry = activity.navigator.navController.g("homeRoute");
        DrawerViewModel drawer = (DrawerViewModel) G7.l_2.X(DrawerViewModel.class, entry, L3.f_2.C(entry, c), entry.e(), c);
        HeatmapState map = (HeatmapState) G7.l_2.X(HeatmapState.class, entry, L3.f_2.C(entry, c), entry.e(), c);
        boolean heatmap = (Boolean) ComposeExtensions.collectAsState(map.heatmapEnabled, c).getValue();
        int mapPadding = (Integer) ComposeExtensions.collectAsState(map.mapPadding, c).getValue();
        Function1 onDrawerEvent = event -> {
            showMenu.setValue(Boolean.FALSE);
            return new HomeRouteHandler(1, drawer, DrawerViewModel.class, "onEvent", "onEvent(Ldrawer/DrawerEvent;)V", 0, 13).invoke(event);
        };
        // The panel's buttons: the menu button toggles the drawer (a Boolean), the details button
        // asks for the map-type sheet (ChooseMapType, with whether the heatmap shows; HomeRouteHandler 8).
        Function1 onHomeAction = action -> {
            if (action instanceof Boolean) {
                showMenu.setValue(action);
            } else if (action instanceof ChooseMapType) {
                new HomeRouteHandler(1, map, HeatmapState.class, "onEvent", "onEvent(Lmainmap/MainMapEvent;)V", 0, 8)
                        .invoke(new MapTypeClicked(((ChooseMapType) action).heatmap));
            }
            return Unit.INSTANCE;
        };
        // The switch works once the location permission is granted; until then it asks for it.
        Function1 onToggle = online -> {
            if (permission.isConnected()) {
                viewModel.onOnlineToggle((Boolean) online, false);
            } else {
                permission.reconnect();
            }
            return Unit.INSTANCE;
        };
        f0.o_2 screenModifier = modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier;
        layout(c, D.o_2.e(f0.b_2.g, false), screenModifier, () -> {
            ComposeUtils.RideMapScreen(mapPadding, map, permission.isConnected(), c, 0);
            if (state.isOnlineSwitchVisible) {
                SwitchRow(state.isOnlineClickable, onToggle, state, c, 0);
            }
            OnlineSheetKt.RideScreen(state.selectedBottomNavigationItem, state.isRideVisible, heatmap, onDrawerEvent, !state.isOnlineSwitchVisible,
                    (Boolean) showMenu.getValue(), state.isOnlineLoading, onHomeAction, state.isOnlineClickable, state.connectionLostVisible, null, null,
                    false, onToggle, map, user, c, 0, 0);
        });
        if (state.showOfflineConfirmationDialog) {
            Function0 dismiss = new ViewModelAction(viewModel, 3);
            AndroidDialog_androidKt.Dialog(dismiss, null, (Function2) (inner, flags) -> {
                text(strings.get("offline.confirmation.title"), c);
                button(strings.get("offline.confirmation.confirm"), () -> {
                    viewModel.onOnlineToggle(false, true);
                    return Unit.INSTANCE;
                }, true, c);
                button(strings.get("cancel"), (Function0) dismiss::invoke, true, c);
                return Unit.INSTANCE;
            }, c, 0, 2);
        }
        if (state.showRideCanceledDialog) {
            Function0 close = () -> {
                UiEffectSender.updateState(viewModel, new IndexedLambda(29));
                return Unit.INSTANCE;
            };
            AndroidDialog_androidKt.Dialog(close, null, (Function2) (inner, flags) -> {
                text(strings.get("ride.canceled.title"), c);
                button(strings.get("ride.canceled.confirm"), close, true, c);
                return Unit.INSTANCE;
            }, c, 0, 2);
        }
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
                HomeScreen(modifier, viewModel, (T.q_2) next, T.e_2.c0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A permission state as the app's permission request. */
    private static PermissionRequest request(j8.a_2 state) {
        return new PermissionRequest() {
            @Override
            public boolean isGranted() {
                return state.isConnected();
            }

            @Override
            public void launch() {
                state.reconnect();
            }
        };
    }

    /** What the home screen does with one of its view model's effects. */
    private static void onEffect(DriverMainActivity activity, OnlineViewModel viewModel, e.g_2 resolutionLauncher, Object effect) {
        if (effect instanceof ToggleOnlineEffect) {
            ToggleOnlineEffect toggle = (ToggleOnlineEffect) effect;
            // The switch follows the status the server has (reducer 0 sets the opposite of its value).
            UiEffectSender.updateState(toggle.viewModel, new app.online.service.StateReducer(0, !toggle.isOnline));
            if (toggle.isOnline) {
                activity.startForegroundService(new Intent(activity, DriverOnlineService.class));
            }
        } else if (effect instanceof ResolveLocationSettings) {
            // The location settings can be resolved: the driver is asked; the answer goes to RideLambda 0.
            resolutionLauncher.N(new g.h(((ResolveLocationSettings) effect).pendingIntent.getIntentSender(), null, 0, 0));
        } else if (effect instanceof StartLocationTracking) {
            // Location may be used: the tracker starts following the driver.
            viewModel.locationObserver.start(androidx.lifecycle.X_2.i(viewModel));
        }
        // LocationUnavailable: no location for now; the screen goes on without it.
    }

    /**
     * The online switch: the driver's status as the label and the switch; tapping the row asks for
     * the other status (onCheckedChange), unless the row is disabled while a request runs.
     */
    public static void SwitchRow(boolean enabled, Function1 onCheckedChange, ViewState viewState, T.q_2 composer, int changed) {
        T.q_2 c = composer.Y(SWITCH_KEY);
        HomeViewState state = (HomeViewState) viewState;
        LocalizedStrings strings = strings(c);
        f0.o_2 toggleable = androidx.compose.foundation.selection.b_2.b(state.isOnline, null, enabled, new L0.g_2(2), onCheckedChange);
        layout(c, D.o_2.e(f0.b_2.g, false), toggleable, () -> {
            text(strings.get(state.isOnline ? "online" : "offline"), c);
            SwitchComponents.Switch(state.isOnline, null, f0.l_2.g, null, enabled, SWITCH_COLORS, null, c, 0);
        });
        if (state.isOnlineLoading) {
            Q.u0_2.a(f0.l_2.g, 0L, 0L, 0, 0, c, 0);
        }
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ComposeInvoker(enabled, onCheckedChange, viewState, changed);
        }
    }

    /** The switch's colours: the accent track when on, grey when off, paler while disabled. */
    private static final Q.L0_2 SWITCH_COLORS = new Q.L0_2(app.theme.AppColors.textPrimary, app.theme.AppColors.accent, app.theme.AppColors.accent,
            app.theme.AppColors.textPrimary, app.theme.Palette.textSecondary, g7.a_2.V("#E0E0E0"), app.theme.Palette.textSecondary, app.theme.Palette.textSecondary, g7.a_2.V("#9E9E9E"), g7.a_2.V("#F5D9A0"),
            g7.a_2.V("#F5D9A0"), g7.a_2.V("#9E9E9E"), g7.a_2.V("#BDBDBD"), g7.a_2.V("#EEEEEE"), g7.a_2.V("#BDBDBD"), g7.a_2.V("#BDBDBD"));

    /**
     * The translations of the driver's language (the activity's localization repository), read as
     * state: texts loaded again (another language) recompose what shows them.
     */
    public static LocalizedStrings strings(T.q_2 composer) {
        DriverMainActivity activity = (DriverMainActivity) composer.k(AndroidCompositionLocals_androidKt.b);
        LocalizationRepository repository = (LocalizationRepository) activity.module.component.localizationRepository.get();
        ComposeExtensions.collectAsState(repository.getTexts(), composer).getValue();
        return repository.get();
    }

    /** A layout node (Box, Column, ... by its measure policy) with its content composed inside it. */
    public static void layout(T.q_2 composer, C0.H_2 policy, f0.o_2 modifier, Runnable content) {
        composer.a0();
        if (composer.O) {
            composer.l(E0.i_2.b);
        } else {
            composer.j0();
        }
        T.e_2.X(composer, E0.i_2.e, policy);
        T.e_2.X(composer, E0.i_2.c, modifier);
        content.run();
        composer.p(true);
    }

    public static void text(String text, T.q_2 composer) {
        L3.f_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
    }

    public static void button(String text, Function0 onClick, boolean enabled, T.q_2 composer) {
        W3.c_2.e(onClick, null, false, null, null, null, null, null, false, text, 0.0f, false, enabled, null, null, 0L, null, null, false, 0L, 0,
                composer, 0, 0, 0, 6);
    }
}
