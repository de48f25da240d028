package app.online.service;

import tormevan.taxi.ui.screens.home.DriverOnlineService;

/** The service component as the online service holds it: it hands the service its repositories. */
public interface ServiceInjector {
    void injectDriverOnlineService(DriverOnlineService service);
}
