/*
 * Fills the online service's fields from the providers on the app-wide component when the service
 * is injected.
 */
package app.di;

import app.home.UserRepository;
import app.localization.LocalizationRepository;
import app.online.service.ServiceInjector;
import app.ride.RideStore;

import tormevan.taxi.ui.screens.home.DriverOnlineService;

/**
 * Wraps only the app-wide component; it adds no bindings of its own.
 */
public final class ServiceComponent implements M6.a_2, ServiceInjector {
    public final AppComponent component;

    public ServiceComponent(AppComponent component) {
        this.component = component;
    }

    @Override
    public void injectDriverOnlineService(DriverOnlineService service) {
        // Each value comes from that component's provider through get() and is cast to the field's
        // type.
        service.userRepository = (UserRepository) component.userRepository.get();
        service.rideStore = (RideStore) component.rideStore.get();
        service.localizationRepository = (LocalizationRepository) component.localizationRepository.get();
    }
}
