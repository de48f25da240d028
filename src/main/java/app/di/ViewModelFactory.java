/*
 * Turns a requested view-model class into a new instance by testing it against each known class in
 * turn. Most dependencies come from providers on the app component. The ride repository, orders
 * holder and map settings come instead from the activity component's scope. Settings repositories,
 * the TCP request and scheduled-ride repositories are built afresh for each view model. Some view
 * models read their arguments from whichever navigation entry is current when create runs, so the
 * factory must be asked while that screen's entry is the current one.
 */
package app.di;

import com.squareup.moshi.Moshi;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.apierror.ApiErrorDialog;
import app.balance.BalanceRepository;
import app.balance.ui.BalanceViewModel;
import app.core.ConnectivityProvider;
import app.driver.DriverRepository;
import app.home.UserRepository;
import app.localization.LocalizationRepository;
import app.navigation.Navigator;
import app.location.LocationTracker;
import app.map.HeatmapState;
import app.map.MapApi;
import app.navigation.SessionManager;
import app.network.Request;
import app.online.service.OnlineViewModel;
import app.orders.OrdersPagingHolder;
import app.preferences.PreferencesStore;
import app.ride.RideRepository;
import app.ride.flow.RideViewModel;
import app.session.SplashViewModel;
import app.sytador.ScheduledRidesApi;
import app.sytador.ScheduledRidesRepository;
import app.sytador.map.SytaDorState;
import app.settings.SettingsRepository;
import app.ui.actions.AdjustedPriceViewModel;
import app.ui.base.UiEffectSender;

import auth.login.ui.LoginViewModel;

import cancelride.CancelRideViewModel;

import drawer.DrawerViewModel;

import logout.LogoutViewModel;

import mapsettings.MapSettings;

import maptype.MapTypeViewModel;

import orders.OrdersViewModel;

import scheduledrides.RideScheduledViewModel;

import tormevan.taxi.ui.screens.ridecancel.CancelRideArgs;
import tormevan.taxi.ui.screens.sytador.SytaDorArgs;

/**
 * The activity component's view-model factory: builds each screen's view model from the singleton
 * graph (and the activity-retained scope), then hands it the navigator. Screens get their view
 * models through it, one per back-stack entry.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * The activity component: its component holds the app-wide providers and its scope the
     * activity-scoped ones.
     */
    public final ActivityComponent module;

    public ViewModelFactory(ActivityComponent module) {
        this.module = module;
    }

    /**
     * Classes are matched by identity with ==, so a subclass of a listed view model is not matched
     * and falls through to the exception at the end.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        AppComponent component = module.component;
        // These three are fetched before the class is tested, on every request, whichever view
        // model is asked for.
        LocalizationRepository localization = (LocalizationRepository) component.localizationRepository.get();
        SessionManager sessionManager = (SessionManager) component.sessionManager.get();
        UserRepository userRepository = (UserRepository) component.userRepository.get();
        ViewModel viewModel;
        if (modelClass == SplashViewModel.class) {
            // A new SettingsRepository over the driver repository is made here, and
            // OnlineViewModel makes another of its own, so the two view models hold different
            // instances.
            SettingsRepository settings = new SettingsRepository((DriverRepository) component.driverRepository.get());
            viewModel = new SplashViewModel(localization, settings, (PreferencesStore) component.preferencesStore.get(), sessionManager, userRepository);
        } else if (modelClass == LoginViewModel.class) {
            viewModel = new LoginViewModel(localization, sessionManager, userRepository);
        } else if (modelClass == OnlineViewModel.class) {
            // The TCP client is the view model's own: it closes it when it is cleared.
            viewModel = new OnlineViewModel(new SettingsRepository((DriverRepository) component.driverRepository.get()),
                    (PreferencesStore) component.preferencesStore.get(), (LocationTracker) component.locationTracker.get(),
                    (RideRepository) module.scope.rideRepository.get(), sessionManager, userRepository,
                    (ConnectivityProvider) component.connectivityProvider.get(), new Request((Moshi) component.moshi.get()));
        } else if (modelClass == RideViewModel.class) {
            // RideViewModel, OnlineViewModel and CancelRideViewModel take the ride repository from
            // the same activity-scope provider.
            viewModel = new RideViewModel(localization, (RideRepository) module.scope.rideRepository.get(), sessionManager, userRepository,
                    (PreferencesStore) component.preferencesStore.get());
        } else if (modelClass == BalanceViewModel.class) {
            // The navigator is passed to the constructor here, apart from the UiEffectSender
            // assignment after the branches.
            viewModel = new BalanceViewModel(localization, (BalanceRepository) component.balanceRepository.get(), (Navigator) component.navigator.get(),
                    (PreferencesStore) component.preferencesStore.get(), userRepository, sessionManager);
        } else if (modelClass == DrawerViewModel.class) {
            viewModel = new DrawerViewModel((Navigator) component.navigator.get());
        } else if (modelClass == AdjustedPriceViewModel.class) {
            // Its arguments are in the SavedStateHandle of the entry whose screen asks for it (the
            // adjusted-price sheet's own, as hiltViewModel() takes it).
            viewModel = new AdjustedPriceViewModel((androidx.lifecycle.V_2) ui.Nav.currentEntry().q.getValue(), localization);
        } else if (modelClass == CancelRideViewModel.class) {
            // The cancel arguments are taken from the current entry at creation, so this view
            // model must be created while the cancel screen's entry is current.
            viewModel = new CancelRideViewModel((CancelRideArgs) ApiErrorDialog.argument(ui.Nav.currentEntry(), CancelRideArgs.class), localization,
                    (RideRepository) module.scope.rideRepository.get(), sessionManager, userRepository, (Navigator) component.navigator.get());
        } else if (modelClass == OrdersViewModel.class) {
            // The orders view model wraps the paging holder from the activity scope.
            viewModel = new OrdersViewModel((OrdersPagingHolder) module.scope.ordersController.get());
        } else if (modelClass == changelanguage.ChangeLanguageViewModel.class) {
            viewModel = new changelanguage.ChangeLanguageViewModel(userRepository, localization, sessionManager, (Navigator) component.navigator.get());
        } else if (modelClass == LogoutViewModel.class) {
            viewModel = new LogoutViewModel(userRepository, sessionManager, (Navigator) component.navigator.get());
        } else if (modelClass == HeatmapState.class) {
            // HeatmapState and MapTypeViewModel take map settings from the same activity-scope
            // provider; the MapApi is asked of the app component's retrofit provider on each
            // creation.
            viewModel = new HeatmapState((Navigator) component.navigator.get(), (MapSettings) module.scope.mapSettings.get(),
                    (LocationTracker) component.locationTracker.get(), (MapApi) ((N7.S_2) component.retrofit.get()).b(MapApi.class));
        } else if (modelClass == MapTypeViewModel.class) {
            viewModel = new MapTypeViewModel((Navigator) component.navigator.get(), (MapSettings) module.scope.mapSettings.get());
        } else if (modelClass == RideScheduledViewModel.class) {
            // scheduledRides builds a new repository on each call, so this view model and
            // SytaDorState never share one.
            viewModel = new RideScheduledViewModel((Navigator) component.navigator.get(), scheduledRides(component), sessionManager);
        } else if (modelClass == SytaDorState.class) {
            // The ride is the argument of the entry whose screen asks for it; the list's view model
            // is the one of scheduledRidesRoute, below it.
            W1.h list = ((Navigator) component.navigator.get()).navController.g("scheduledRidesRoute");
            // The nested ViewModelProvider on the list entry uses this same factory. If that entry
            // already stores a RideScheduledViewModel, that instance is returned; otherwise one is
            // created through the branch above.
            viewModel = new SytaDorState((Navigator) component.navigator.get(), sessionManager, scheduledRides(component),
                    (SytaDorArgs) ApiErrorDialog.argument(ui.Nav.currentEntry(), SytaDorArgs.class), (LocationTracker) component.locationTracker.get(),
                    (MapSettings) module.scope.mapSettings.get(), new ViewModelProvider(list, this).get(RideScheduledViewModel.class));
        } else {
            // Every class not tested above ends here, so a new view model needs its own branch
            // before any screen can request it.
            throw new IllegalArgumentException("No view model " + modelClass.getName());
        }
        // Runs after every branch. A UiEffectSender gets its navigator only after its constructor
        // returns, so its constructor cannot rely on this field.
        if (viewModel instanceof UiEffectSender) {
            ((UiEffectSender) viewModel).navigator = (Navigator) component.navigator.get();
        }
        // Each branch builds exactly the class it compared against, so the unchecked cast always
        // matches T.
        return (T) viewModel;
    }

    /** The scheduled rides' calls, over the app's Retrofit. */
    private static ScheduledRidesRepository scheduledRides(AppComponent component) {
        // The repository is built over a ScheduledRidesApi from the retrofit provider, the helper
        // createNavigationHelper returns, and the IO dispatcher from DispatcherModule.
        return new ScheduledRidesRepository((ScheduledRidesApi) ((N7.S_2) component.retrofit.get()).b(ScheduledRidesApi.class),
                AppComponent.createNavigationHelper(component), app.dispatchers.DispatcherModule.provideDispatcher());
    }
}
