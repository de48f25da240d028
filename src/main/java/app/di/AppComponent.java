package app.di;

import app.common.NavigationHelper;
import app.home.UserRepository;
import app.navigation.Navigator;
import app.util.ProviderUtils;

/**
 * Holds the app-wide bindings. ServiceFactory reads these fields whenever it builds an object, so
 * every field must already be assigned when any binding is first resolved.
 */
public final class AppComponent implements K6.c_2, K6.g_2, M6.a_2, AppInjector {
    public final AppComponent self;

    public final J3.b_2 appModule;

    public final F4.f_2 moduleB;

    public final F4.f_2 moduleC;

    public final N6.c_2 okHttpClient;

    public final N6.c_2 connectivityProvider;

    public final N6.c_2 dataStore;

    public final N6.c_2 preferencesStore;

    public final N6.c_2 authManager;

    public final N6.c_2 moshi;

    public final N6.c_2 apiClient;

    public final N6.c_2 retrofit;

    public final N6.c_2 localizationApi;

    public final N6.c_2 userApi;

    public final N6.c_2 userService;

    public final N6.c_2 navigator;

    public final N6.c_2 userRepository;

    public final N6.c_2 localizationRepository;

    public final N6.c_2 sessionManager;

    public final N6.c_2 locationTracker;

    public final N6.c_2 database;

    public final N6.c_2 userDao;

    public final N6.c_2 localizationStore;

    public final N6.c_2 driverApi;

    public final N6.c_2 driverRepository;

    public final N6.c_2 localizationFetcher;

    public final N6.c_2 tripApi;

    public final N6.c_2 tripRepository;

    public final N6.c_2 tripCoordinator;

    public final N6.c_2 localizationLoader;

    public final N6.c_2 eventDispatcher;

    public final N6.c_2 rideApi;

    public final N6.c_2 resourceProvider;

    public final N6.c_2 rideStore;

    public final N6.c_2 localStorage;

    public final N6.c_2 ordersApi;

    public final N6.c_2 balanceApi;

    public final N6.c_2 balanceRepository;

    /**
     * The order of these assignments does not set build order, because factories read sibling
     * fields only inside get(). A get() that ran before this constructor finished would see the
     * later fields as null.
     */
    public AppComponent(J3.b_2 appModule, F4.f_2 moduleB, F4.f_2 moduleC) {
        this.self = this;
        this.appModule = appModule;
        this.moduleB = moduleB;
        this.moduleC = moduleC;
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
        // The bindings from here on wrap ServiceFactory directly, and the number is the
        // ServiceFactory case. For example, balanceApi is case 33 and balanceRepository is case
        // 32.
        this.localizationLoader = N6.a_2.a(new ServiceFactory(this, 25));
        this.eventDispatcher = N6.a_2.a(new ServiceFactory(this, 26));
        this.rideApi = N6.a_2.a(new ServiceFactory(this, 27));
        this.resourceProvider = N6.a_2.a(new ServiceFactory(this, 28));
        this.rideStore = N6.a_2.a(new ServiceFactory(this, 29));
        this.localStorage = N6.a_2.a(new ServiceFactory(this, 30));
        this.ordersApi = N6.a_2.a(new ServiceFactory(this, 31));
        this.balanceApi = N6.a_2.a(new ServiceFactory(this, 33));
        this.balanceRepository = N6.a_2.a(new ServiceFactory(this, 32));
    }

    /**
     * Returns a new NavigationHelper on every call; only userRepository and navigator are shared,
     * through their bindings. Both fields are set after construction, so NavigationHelper's
     * constructor sees neither of them.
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
