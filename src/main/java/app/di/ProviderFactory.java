/*
 * Builds the objects bound in a ScopeComponent: get() switches on its index and wires each object
 * from app-wide providers on component, from per-scope providers on scope, or from both. The case
 * labels match the indices ScopeComponent passes in, so any change to an index there must be
 * matched here.
 */
package app.di;

import app.dispatchers.DispatcherModule;
import app.orders.OrdersApi;
import app.orders.OrdersPagingHolder;
import app.orders.OrdersRepository;
import app.orders.OrdersSource;
import app.ride.RideApi;
import app.ride.RideRepository;
import app.ride.RideStore;

import kotlinx.coroutines.flow.StateFlowKt;

import mapsettings.MapSettings;

import settings.ThemeMode;

/**
 * Bindings for one ScopeComponent. Every get() constructs a new object; only indices 0 to 5 are
 * valid, and any other index raises AssertionError.
 */
public final class ProviderFactory implements javax.inject.Provider {
    public final AppComponent component;
    public final ScopeComponent scope;
    public final int index;

    public ProviderFactory(AppComponent component, ScopeComponent scope, int index) {
        this.component = component;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                return new J6.h();
            
            case 1:
                // Combines a fresh NavigationHelper and a DispatcherModule dispatcher with the
                // app-wide rideApi and rideStore.
                return new RideRepository((RideApi) component.rideApi.get(), AppComponent.createNavigationHelper(component), DispatcherModule.provideDispatcher(),
                        (RideStore) component.rideStore.get());
            
            case 2:
                // Passes the unwrapped ordersStateHolder provider itself, not a value, so each
                // get() on it yields a new OrdersSource from case 3.
                return new OrdersPagingHolder(scope.ordersStateHolder);
            
            case 3:
                // Reads the scope's ordersRepository provider, which wraps case 4.
                return new OrdersSource((OrdersRepository) scope.ordersRepository.get());
            
            case 4:
                return new OrdersRepository((OrdersApi) component.ordersApi.get(), AppComponent.createNavigationHelper(component), DispatcherModule.provideDispatcher());
            
            // The home map's type and style, which the map-type sheet sets: normal, default style.
            case 5:
                return new MapSettings(StateFlowKt.MutableStateFlow(1), StateFlowKt.MutableStateFlow(ThemeMode.Default));

            default:
                throw new AssertionError(index);
        }
    }
}
