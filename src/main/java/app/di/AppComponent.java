/*
 * Root dependency graph for app-wide objects: it keeps the modules it was built with and exposes
 * one javax.inject.Provider field per binding. Each provider is tied back to this component with a
 * numeric index. The ServiceFactory cases build their objects by calling get() on sibling fields,
 * so a request for one binding walks down its dependencies only when asked. createNavigationHelper
 * bundles two of those bindings for the many repositories that take a NavigationHelper.
 */
package app.di;

import app.common.NavigationHelper;
import app.home.UserRepository;
import app.navigation.Navigator;
import app.util.ProviderUtils;

public final class AppComponent implements K6.c_2, K6.g_2, M6.a_2, AppInjector {
    public final AppComponent self;

    /**
     * Its field a is the Android Context that ServiceFactory reads for every binding that needs
     * one.
     */
    public final J3.b_2 appModule;

    public final F4.f_2 moduleB;

    public final F4.f_2 moduleC;

    public final javax.inject.Provider okHttpClient;

    public final javax.inject.Provider connectivityProvider;

    public final javax.inject.Provider dataStore;

    public final javax.inject.Provider preferencesStore;

    public final javax.inject.Provider authManager;

    public final javax.inject.Provider moshi;

    public final javax.inject.Provider apiClient;

    /**
     * ServiceFactory reads this as an S_2 and calls b(Class) on it to create every API-interface
     * binding.
     */
    public final javax.inject.Provider retrofit;

    public final javax.inject.Provider localizationApi;

    public final javax.inject.Provider userApi;

    public final javax.inject.Provider userService;

    public final javax.inject.Provider navigator;

    public final javax.inject.Provider userRepository;

    public final javax.inject.Provider localizationRepository;

    public final javax.inject.Provider sessionManager;

    public final javax.inject.Provider locationTracker;

    public final javax.inject.Provider database;

    public final javax.inject.Provider userDao;

    public final javax.inject.Provider localizationStore;

    public final javax.inject.Provider driverApi;

    public final javax.inject.Provider driverRepository;

    public final javax.inject.Provider localizationFetcher;

    public final javax.inject.Provider tripApi;

    public final javax.inject.Provider tripRepository;

    public final javax.inject.Provider tripCoordinator;

    public final javax.inject.Provider localizationLoader;

    public final javax.inject.Provider eventDispatcher;

    public final javax.inject.Provider rideApi;

    public final javax.inject.Provider resourceProvider;

    public final javax.inject.Provider rideStore;

    public final javax.inject.Provider localStorage;

    public final javax.inject.Provider ordersApi;

    public final javax.inject.Provider balanceApi;

    public final javax.inject.Provider balanceRepository;

    public AppComponent(J3.b_2 appModule, F4.f_2 moduleB, F4.f_2 moduleC) {
        this.self = this;
        this.appModule = appModule;
        this.moduleB = moduleB;
        this.moduleC = moduleC;
        // Each call passes this component and an index. The indices are not in field order, so
        // find a binding by its index, not by its position here.
        this.okHttpClient = ProviderUtils.singleton(this, 1);
        this.connectivityProvider = ProviderUtils.singleton(this, 0);
        this.dataStore = ProviderUtils.singleton(this, 4);
        this.preferencesStore = ProviderUtils.singleton(this, 3);
        this.authManager = ProviderUtils.singleton(this, 9);
        this.moshi = ProviderUtils.singleton(this, 10);
        this.apiClient = ProviderUtils.singleton(this, 8);
        this.retrofit = ProviderUtils.singleton(this, 7);
        this.localizationApi = ProviderUtils.singleton(this, 6);
        this.userApi = ProviderUtils.singleton(this, 13);
        this.userService = ProviderUtils.singleton(this, 12);
        this.navigator = ProviderUtils.singleton(this, 14);
        this.userRepository = ProviderUtils.singleton(this, 11);
        this.localizationRepository = ProviderUtils.singleton(this, 5);
        this.sessionManager = ProviderUtils.singleton(this, 2);
        this.locationTracker = ProviderUtils.singleton(this, 15);
        this.database = ProviderUtils.singleton(this, 18);
        this.userDao = ProviderUtils.singleton(this, 17);
        this.localizationStore = ProviderUtils.singleton(this, 16);
        this.driverApi = ProviderUtils.singleton(this, 20);
        this.driverRepository = ProviderUtils.singleton(this, 19);
        this.localizationFetcher = ProviderUtils.singleton(this, 21);
        this.tripApi = ProviderUtils.singleton(this, 24);
        this.tripRepository = ProviderUtils.singleton(this, 23);
        this.tripCoordinator = ProviderUtils.singleton(this, 22);
        // ServiceFactory's constructor only stores the component and index, and it reads sibling
        // fields later inside get(). These providers can therefore be created before the fields
        // they depend on. Index 25 here selects case 25 of ServiceFactory.get, and the same holds
        // for the lines below.
        this.localizationLoader = N6.a_2.a(new ServiceFactory(this, 25));
        this.eventDispatcher = N6.a_2.a(new ServiceFactory(this, 26));
        this.rideApi = N6.a_2.a(new ServiceFactory(this, 27));
        this.resourceProvider = N6.a_2.a(new ServiceFactory(this, 28));
        this.rideStore = N6.a_2.a(new ServiceFactory(this, 29));
        this.localStorage = N6.a_2.a(new ServiceFactory(this, 30));
        this.ordersApi = N6.a_2.a(new ServiceFactory(this, 31));
        // balanceApi uses index 33 and is set before balanceRepository (32), whose case reads
        // balanceApi only when it is first requested.
        this.balanceApi = N6.a_2.a(new ServiceFactory(this, 33));
        this.balanceRepository = N6.a_2.a(new ServiceFactory(this, 32));
    }

    /**
     * Builds a new NavigationHelper on every call and fills its two fields from the userRepository
     * and navigator providers. The helper itself is never shared, while the objects it points to
     * are whatever those providers return. Calling this pulls in the whole userRepository chain.
     */
    public static NavigationHelper createNavigationHelper(AppComponent component) {
        UserRepository repository = (UserRepository) component.userRepository.get();
        Navigator navigator = (Navigator) component.navigator.get();
        NavigationHelper navigationHelper = new NavigationHelper();
        navigationHelper.userRepository = repository;
        navigationHelper.navigator = navigator;
        return navigationHelper;
    }
}
