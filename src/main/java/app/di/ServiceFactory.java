/*
 * Builds every app-wide binding of AppComponent. get() switches on the index the factory was
 * created with, constructs that one object, and pulls each dependency by calling get() on another
 * provider field of the component. A request for one binding therefore walks its chain: case 13
 * reads retrofit, case 7 reads apiClient, case 8 reads authManager, moshi and preferencesStore,
 * and case 3 reads dataStore. The factory keeps no state beyond its two fields and constructs
 * objects each time get() runs, so whether a result is reused depends on how AppComponent wraps
 * the factory.
 */
package app.di;

import C1.T_2;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStore;

import com.squareup.moshi.Moshi;

import retrofit2.converter.moshi.MoshiConverterFactory;

import G7.l_2;

import okio.FileSystem;

import N7.S_2;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import app.balance.BalanceApi;
import app.balance.BalanceRepository;
import app.common.NavigationHelper;
import app.core.ConnectivityProvider;
import app.core.ResourceProvider;
import app.data.AuthManager;
import app.data.AuthStore;
import app.data.JsonAdapters;
import app.data.LocalStorage;
import app.database.UserDao;
import app.dispatchers.DispatcherModule;
import app.driver.DriverApi;
import app.driver.DriverRepository;
import app.home.UserApi;
import app.home.UserRepository;
import app.home.UserService;
import app.localization.LocalizationApi;
import app.localization.LocalizationFetcher;
import app.localization.LocalizationLoader;
import app.localization.LocalizationRepository;
import app.localization.LocalizationStore;
import app.location.LocationTracker;
import app.navigation.EventDispatcher;
import app.navigation.Navigator;
import app.navigation.SessionManager;
import app.network.ApiClient;
import app.orders.OrdersApi;
import app.preferences.PreferencesStore;
import app.ride.RideApi;
import app.ride.RideStore;
import app.trip.TripApi;
import app.trip.TripCoordinator;
import app.trip.TripRepository;

import java.util.Collections;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CompletableJob;

import tormevan.core.database.AppDatabase;
import tormevan.taxi.database.DriverAppDatabase;

import kotlinx.coroutines.Dispatchers;

import okhttp3.HttpUrl;
import y7.x_2;
import y7.y_2;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ServiceFactory implements javax.inject.Provider {
    public final AppComponent component;
    /**
     * Selects the switch case in get(). Any value outside 0 to 33 throws AssertionError.
     */
    public final int index;

    public ServiceFactory(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    // Each index builds one binding of the singleton graph.
    @Override
    public final Object get() {
        switch (index) {
            case 0:
                {
                    Context context = component.appModule.a;
                    l_2.A(context);
                    y_2 okHttpClient = (y_2) component.okHttpClient.get();
                    // ConnectivityProvider gets the app Context and the y_2 read from
                    // okHttpClient, the same type that case 1 builds.
                    return new ConnectivityProvider(context, okHttpClient);
                }
            case 1:
                {
                    // A default x_2 is used with no settings applied before the y_2 is built from
                    // it.
                    x_2 builder = new x_2();
                    return new y_2(builder);
                }
            case 2:
                {
                    PreferencesStore preferencesStore = (PreferencesStore) component.preferencesStore.get();
                    LocalizationRepository localization = (LocalizationRepository) component.localizationRepository.get();
                    Navigator navigator = (Navigator) component.navigator.get();
                    // localizationRepository's case builds a NavigationHelper that reads
                    // userRepository and navigator, so constructing a SessionManager can build
                    // most of the user graph.
                    return new SessionManager(preferencesStore, localization, navigator);
                }
            case 3:
                {
                    // Field injection: the store is created without a DataStore and gets one only
                    // on the next line. The cast matches case 4, which returns a
                    // PreferenceDataStore, a DataStore implementation.
                    PreferencesStore store = new PreferencesStore();
                    store.dataStore = (DataStore) component.dataStore.get();
                    return store;
                }
            case 4:
                {
                    Context context = component.appModule.a;
                    l_2.A(context);
                    // Wires a preferences DataStore by hand. It uses an empty migration list, a
                    // scope built from the IO dispatcher and a SupervisorJob (so one failed child
                    // does not cancel its siblings), storage over okio's FileSystem.SYSTEM, and a
                    // NoOpCorruptionHandler, which supplies no replacement data when the file is
                    // corrupt.
                    app.preferences.PreferencesFile fileProducer = new app.preferences.PreferencesFile(12, context);
                    List source = CollectionsKt.emptyList();
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    CompletableJob job = SupervisorKt.SupervisorJob(null);
                    kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(e4.b_2.P(dispatcher, job));
                    E1.f_2 storage = new E1.f_2(FileSystem.SYSTEM, new G1.e_2(fileProducer, 0));
                    NoOpCorruptionHandler handler = new NoOpCorruptionHandler();
                    List list = a.a_2.I(new C1.e_2(source, null));
                    T_2 store = new T_2(storage, list, handler, scope);
                    PreferenceDataStore delegate = new PreferenceDataStore(store);
                    return new PreferenceDataStore(delegate);
                }
            case 5:
                {
                    Context context = component.appModule.a;
                    l_2.A(context);
                    LocalizationApi api = (LocalizationApi) component.localizationApi.get();
                    NavigationHelper helper = AppComponent.createNavigationHelper(component);
                    CoroutineDispatcher dispatcher = DispatcherModule.provideDispatcher();
                    return new LocalizationRepository(context, api, helper, dispatcher);
                }
            case 6:
                {
                    // Returns a LocalizationApi implementation made by S_2.b. Cases 13, 20, 24,
                    // 27, 31 and 33 follow the same pattern for the other API interfaces, each
                    // built from the retrofit field's S_2.
                    S_2 retrofit = (S_2) component.retrofit.get();
                    Class<LocalizationApi> localizationService = LocalizationApi.class;
                    return (LocalizationApi) retrofit.b(localizationService);
                }
            case 7:
                {
                    // Builds the Retrofit instance for the API base URL.
                    ApiClient apiClient = (ApiClient) component.apiClient.get();
                    // The client and Moshi come from the ApiClient rather than from the
                    // okHttpClient and moshi fields directly, so whatever ApiClient holds is what
                    // the API interfaces use.
                    Moshi moshi = apiClient.moshi;
                    y_2 okHttpClient = apiClient.client;
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();
                    converterFactories.add(MoshiConverterFactory.create(moshi));
                    HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                    // The base URL is read from the taxi.api.baseUrl system property, with the
                    // local address as the fallback when the property is unset. No base URL is
                    // passed to parse, so the value has to be a full URL including its scheme.
                    urlBuilder.parse$okhttp(null, System.getProperty("taxi.api.baseUrl", "http://127.0.0.1:8080/api/v1/"));
                    HttpUrl baseUrl = urlBuilder.build();
                    List pathSegments = baseUrl.pathSegments();
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        String message = "baseUrl must end in /: " + baseUrl;
                        throw new IllegalArgumentException(message);
                    }
                    // No call adapter factories are added by hand, so the adapter list holds only
                    // the platform defaults for this executor.
                    A2.b_2 executor = N7.J_2.a;
                    N7.a_2 platform = N7.J_2.c;
                    ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                    List defaultAdapterFactories = platform.a(executor);
                    adapterFactories.addAll(defaultAdapterFactories);
                    List defaultConverterFactories = platform.b();
                    int size = defaultConverterFactories.size();
                    // The capacity is exactly what follows: one N7.b_2, the Moshi factory and the
                    // platform defaults. With two defaults that is 1 + 1 + 2 = 4.
                    int capacity = converterFactories.size() + 1 + size;
                    ArrayList allConverterFactories = new ArrayList<>(capacity);
                    // Order matters, because Retrofit uses the first converter factory that
                    // accepts a type: N7.b_2 comes first, then Moshi, then the platform defaults.
                    allConverterFactories.add(new N7.b_2(0));
                    allConverterFactories.addAll(converterFactories);
                    allConverterFactories.addAll(defaultConverterFactories);
                    List converters = Collections.unmodifiableList(allConverterFactories);
                    List adapters = Collections.unmodifiableList(adapterFactories);
                    return new S_2(okHttpClient, baseUrl, converters, adapters);
                }
            case 8:
                {
                    // AuthManager's own case reads preferencesStore and okHttpClient, so building
                    // an ApiClient also builds the HTTP client and the preferences DataStore
                    // chain.
                    AuthManager authManager = (AuthManager) component.authManager.get();
                    Moshi moshi = (Moshi) component.moshi.get();
                    PreferencesStore store = (PreferencesStore) component.preferencesStore.get();
                    return new ApiClient(authManager, moshi, store);
                }
            case 9:
                {
                    PreferencesStore preferencesStore = (PreferencesStore) component.preferencesStore.get();
                    AuthStore authStore = new AuthStore(preferencesStore);
                    // preferencesStore is read twice, once to wrap in a new AuthStore and once to
                    // pass directly. Whether both reads return the same object depends on how that
                    // provider caches.
                    PreferencesStore store = (PreferencesStore) component.preferencesStore.get();
                    y_2 okHttpClient = (y_2) component.okHttpClient.get();
                    return new AuthManager(authStore, store, okHttpClient);
                }
            case 10:
                {
                    Moshi.Builder builder = new Moshi.Builder();
                    // JsonAdapters.factory is added before build(), so Moshi consults it ahead of
                    // its built-in adapters.
                    builder.add(JsonAdapters.factory);
                    return builder.build();
                }
            case 11:
                {
                    // UserRepository takes the largest set of app-wide objects in this class,
                    // including userService, which reads userApi itself, so the Retrofit chain is
                    // built along with it.
                    Context context = component.appModule.a;
                    l_2.A(context);
                    PreferencesStore preferencesStore = (PreferencesStore) component.preferencesStore.get();
                    UserService userService = (UserService) component.userService.get();
                    Navigator navigator = (Navigator) component.navigator.get();
                    UserApi api = (UserApi) component.userApi.get();
                    CoroutineDispatcher dispatcher = DispatcherModule.provideDispatcher();
                    return new UserRepository(context, preferencesStore, userService, navigator, api, dispatcher);
                }
            case 12:
                {
                    UserApi userApi = (UserApi) component.userApi.get();
                    CoroutineDispatcher dispatcher = DispatcherModule.provideDispatcher();
                    Moshi moshi = (Moshi) component.moshi.get();
                    return new UserService(userApi, dispatcher, moshi);
                }
            case 13:
                {
                    S_2 retrofit = (S_2) component.retrofit.get();
                    Class<UserApi> userService = UserApi.class;
                    return (UserApi) retrofit.b(userService);
                }
            case 14:
                {
                    return new Navigator();
                }
            case 15:
                {
                    // Field injection: dispatcher and context are set after the constructor and
                    // stay unset until these assignments run.
                    LocationTracker tracker = new LocationTracker();
                    CoroutineDispatcher dispatcher = DispatcherModule.provideDispatcher();
                    tracker.dispatcher = dispatcher;
                    Context context = component.appModule.a;
                    l_2.A(context);
                    tracker.context = context;
                    return tracker;
                }
            case 16:
                {
                    LocalizationApi localizationService = (LocalizationApi) component.localizationApi.get();
                    // The constructor takes only the API. dispatcher, preferencesStore and userDao
                    // are then set as fields, and reading userDao pulls in the database binding.
                    LocalizationStore store = new LocalizationStore(localizationService);
                    CoroutineDispatcher dispatcher = DispatcherModule.provideDispatcher();
                    store.dispatcher = dispatcher;
                    PreferencesStore preferencesStore = (PreferencesStore) component.preferencesStore.get();
                    store.preferencesStore = preferencesStore;
                    UserDao dao = (UserDao) component.userDao.get();
                    store.userDao = dao;
                    return store;
                }
            case 17:
                {
                    // The database provider's value is cast to DriverAppDatabase and used through
                    // its AppDatabase type to get the UserDao.
                    AppDatabase database = (DriverAppDatabase) component.database.get();
                    UserDao dao = database.userDao();
                    l_2.A(dao);
                    return dao;
                }
            case 18:
                {
                    Context context = component.appModule.a;
                    l_2.A(context);
                    Moshi moshi = (Moshi) component.moshi.get();
                    // The database is built from the app Context, the DriverAppDatabase class and
                    // the name app.db. moshi is fetched here but not passed to the builder.
                    return (DriverAppDatabase) a.a_2.w(context, DriverAppDatabase.class, "app.db").b();
                }
            case 19:
                {
                    DriverApi api = (DriverApi) component.driverApi.get();
                    NavigationHelper helper = AppComponent.createNavigationHelper(component);
                    CoroutineDispatcher dispatcher = DispatcherModule.provideDispatcher();
                    return new DriverRepository(api, helper, dispatcher);
                }
            case 20:
                {
                    S_2 retrofit = (S_2) component.retrofit.get();
                    Class<DriverApi> driverService = DriverApi.class;
                    return (DriverApi) retrofit.b(driverService);
                }
            case 21:
                {
                    LocalizationApi localizationService = (LocalizationApi) component.localizationApi.get();
                    LocalizationFetcher source = new LocalizationFetcher(localizationService);
                    CoroutineDispatcher dispatcher = DispatcherModule.provideDispatcher();
                    source.dispatcher = dispatcher;
                    return source;
                }
            case 22:
                {
                    // Several of the seven dependencies read APIs themselves: tripRepository reads
                    // tripApi and userRepository reads userApi. The first request for a
                    // TripCoordinator therefore builds most of the network graph.
                    TripRepository repository = (TripRepository) component.tripRepository.get();
                    LocationTracker locationTracker = (LocationTracker) component.locationTracker.get();
                    UserRepository userRepository = (UserRepository) component.userRepository.get();
                    TripApi api = (TripApi) component.tripApi.get();
                    NavigationHelper navigationHelper = AppComponent.createNavigationHelper(component);
                    CoroutineDispatcher dispatcher = DispatcherModule.provideDispatcher();
                    PreferencesStore preferencesStore = (PreferencesStore) component.preferencesStore.get();
                    return new TripCoordinator(repository, locationTracker, userRepository, api, navigationHelper, dispatcher, preferencesStore);
                }
            case 23:
                {
                    TripApi api = (TripApi) component.tripApi.get();
                    NavigationHelper helper = AppComponent.createNavigationHelper(component);
                    CoroutineDispatcher dispatcher = DispatcherModule.provideDispatcher();
                    Moshi moshi = (Moshi) component.moshi.get();
                    return new TripRepository(api, helper, dispatcher, moshi);
                }
            case 24:
                {
                    S_2 retrofit = (S_2) component.retrofit.get();
                    Class<TripApi> tripService = TripApi.class;
                    return (TripApi) retrofit.b(tripService);
                }
            case 25:
                {
                    LocalizationApi localizationService = (LocalizationApi) component.localizationApi.get();
                    NavigationHelper helper = AppComponent.createNavigationHelper(component);
                    CoroutineDispatcher dispatcher = DispatcherModule.provideDispatcher();
                    // LocalizationLoader is one of three localization bindings that read
                    // localizationApi, along with cases 16 and 21.
                    return new LocalizationLoader(localizationService, helper, dispatcher);
                }
            case 26:
                {
                    EventDispatcher eventDispatcher = new EventDispatcher();
                    CompletableJob job = SupervisorKt.SupervisorJob(null);
                    CoroutineScopeKt.CoroutineScope(e4.b_2.P(job, Dispatchers.getMain().getImmediate()));
                    kotlinx.coroutines.flow.FlowKt.receiveAsFlow(l_2.b(-2, 6, null));
                    return eventDispatcher;
                }
            case 27:
                {
                    S_2 retrofit = (S_2) component.retrofit.get();
                    Class<RideApi> rideService = RideApi.class;
                    return (RideApi) retrofit.b(rideService);
                }
            case 28:
                {
                    Context context = component.appModule.a;
                    l_2.A(context);
                    // Cases 28 and 30 need only the app Context.
                    return new ResourceProvider(context);
                }
            case 29:
                {
                    return new RideStore();
                }
            case 30:
                {
                    Context context = component.appModule.a;
                    l_2.A(context);
                    return new LocalStorage(context);
                }
            case 31:
                {
                    S_2 retrofit = (S_2) component.retrofit.get();
                    Class<OrdersApi> ordersService = OrdersApi.class;
                    return (OrdersApi) retrofit.b(ordersService);
                }
            case 32:
                {
                    // Case 32 reads balanceApi, which AppComponent binds to case 33, so this
                    // repository's index is one below the API it uses.
                    BalanceApi balanceService = (BalanceApi) component.balanceApi.get();
                    NavigationHelper helper = AppComponent.createNavigationHelper(component);
                    CoroutineDispatcher dispatcher = DispatcherModule.provideDispatcher();
                    Moshi moshi = (Moshi) component.moshi.get();
                    return new BalanceRepository(balanceService, helper, dispatcher, moshi);
                }
            case 33:
                {
                    S_2 retrofit = (S_2) component.retrofit.get();
                    Class<BalanceApi> balanceService = BalanceApi.class;
                    return (BalanceApi) retrofit.b(balanceService);
                }
            default:
                // Any index outside 0 to 33 ends here, and the AssertionError carries the bad
                // index.
                throw new AssertionError(index);
        }
    }
}
