/*
 * A home screen view model that ties together the online switch, the driver's TCP session and the
 * background tasks. The constructor builds the StateStore with the initial HomeViewState and
 * captures the user and preference flows. onOnlineToggle updates the state, then hands a start
 * step, the status request, a success collector, an error handler and a completion step to the
 * SessionManager. User and ride fetches go through the same launcher with retry tasks; restartJobs
 * replaces the TCP session coroutine on the IO dispatcher, and onCleared shuts the client, tracker
 * and ride repository down.
 */
package app.online.service;

import app.core.ConnectivityProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import lambdas.IndexedActionLambda;
import lambdas.IndexedLambda;
import app.location.LocationTracker;
import app.ui.base.UiEffectSender;
import app.network.Request;
import app.preferences.AppPreferencesRepository;
import app.navigation.SessionManager;
import app.ride.RideRepository;
import app.settings.SettingsRepository;
import app.store.StateStore;
import app.home.UserRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Home screen view model. It owns the state store, the job handles and cleanup of the location
 * observer, TCP client and ride repository.
 */
public final class OnlineViewModel extends UiEffectSender {
    public final RideRepository rideRepository;
    public final ConnectivityProvider connectivityObserver;
    public final LocationTracker locationObserver;
    public final AppPreferencesRepository appPreferencesRepository;
    public final StateStore stateHolder;
    public final kotlinx.coroutines.flow.StateFlow userState;
    public final kotlinx.coroutines.flow.Flow<app.preferences.AppPreferences> preferences;
    public Job rideJob;
    public final Request tcpClient;
    public Job heartbeatTimeoutJob;
    /**
     * Holds the running TCP session coroutine so that restartJobs can cancel it before starting a
     * new one.
     */
    public Job tcpSessionJob;
    public final UserRepository userRepository;
    public final SettingsRepository settingsRepository;
    public final SessionManager launcher;

    public OnlineViewModel(SettingsRepository settingsRepository, AppPreferencesRepository appPreferencesRepository, LocationTracker locationObserver, RideRepository rideRepository, SessionManager launcher, UserRepository userRepository, ConnectivityProvider connectivityObserver, Request tcpClient) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        Intrinsics.checkNotNullParameter(locationObserver, "locationObserver");
        Intrinsics.checkNotNullParameter(rideRepository, "rideRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(connectivityObserver, "connectivityObserver");
        this.settingsRepository = settingsRepository;
        this.appPreferencesRepository = appPreferencesRepository;
        this.locationObserver = locationObserver;
        this.rideRepository = rideRepository;
        this.launcher = launcher;
        this.userRepository = userRepository;
        this.connectivityObserver = connectivityObserver;
        this.tcpClient = tcpClient;
        // Both flows are taken once at construction and kept for the model's lifetime.
        this.userState = userRepository.getUserFlow();
        this.preferences = appPreferencesRepository.observePreferences();
        // Initial state: the Orders tab, the online switch clickable, every other flag false and
        // no dialog.
        this.stateHolder = new StateStore(androidx.lifecycle.X_2.i(this), new HomeViewState(BottomNavItem.Orders, false, false, false, true, false, false, false, false, false, false, false, null), new RideLambda(this, 3), 8);
    }

    public static final void fetchUserIfMissing(OnlineViewModel viewModel, CoroutineScope scope) {
        // The check reads the flow's current value, so it asks whether a user is loaded now, not
        // whether a fetch is already running.
        if (viewModel.userRepository.getUserFlow().getValue() == null) {
            // The retry task receives the caller's scope along with the model.
            SessionManager.launch$default(viewModel.launcher, scope, null, new FetchUserTask(viewModel, null), null, new FetchUserRetryTask(viewModel, scope, null), 42);
        }
    }

    /**
     * The ride id is passed to both the task and the retry task, so a retry asks for the same ride.
     */
    public static final void fetchRide(OnlineViewModel viewModel, CoroutineScope scope, int rideId) {
        viewModel.getClass();
        // Failures go to a RideErrorHandler, while the user fetch above passes none in that slot.
        SessionManager.launch$default(viewModel.launcher, scope, null, new FetchRideTask(rideId, viewModel, null), new RideErrorHandler(viewModel, null), new FetchRideRetryTask(viewModel, scope, rideId, null), 34);
    }

    @Override
    public final void onCleared() {
        // Teardown order: close the TCP client, mark the tracker as not tracking and released
        // before stopping its updates, then clear the ride repository.
        this.tcpClient.close();
        LocationTracker observer = this.locationObserver;
        observer.isTracking = false;
        observer.isReleased = true;
        observer.stopUpdates();
        this.rideRepository.clear();
    }

    @Override
    public final StateStore getStore() {
        return this.stateHolder;
    }

    /**
     * Cancels both job handles but relaunches only the TCP session. heartbeatTimeoutJob stays
     * cancelled until the next heartbeat assigns it.
     */
    public final void restartJobs() {
        Job heartbeatTimeoutJob = this.heartbeatTimeoutJob;
        if (heartbeatTimeoutJob != null) {
            heartbeatTimeoutJob.cancel(null);
        }
        Job tcpSessionJob = this.tcpSessionJob;
        if (tcpSessionJob != null) {
            tcpSessionJob.cancel(null);
        }
        T1.a_2 scope = androidx.lifecycle.X_2.i(this);
        // The new job is stored so the next restart can cancel it; the session runs on the IO
        // dispatcher.
        this.tcpSessionJob = BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new TcpSessionCoroutine(this));
    }

    public final void checkLocation() {
        BuildersKt.launch(androidx.lifecycle.X_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocationCheckCoroutine(this));
    }

    public final void onOnlineToggle(boolean online, boolean confirmed) {
        HomeViewState state = (HomeViewState) this.stateHolder.getState().getValue();
        // Taps are ignored while the switch is not clickable. StateReducer kind 1 below clears
        // that flag, so later taps are dropped until another update makes the switch clickable
        // again.
        if (state.isOnlineClickable) {
            // Going online, or going offline after confirmation, sends the request; an unconfirmed
            // offline tap takes the other branch.
            if (online || confirmed) {
                // Applied before the request: with mask 7655, it sets isOnline to the requested
                // value, makes the switch unclickable and clears the offline confirmation flag.
                // For example, online=true on the initial state gives isOnline true and
                // isOnlineClickable false.
                UiEffectSender.updateState(this, new StateReducer(1, online));
                T1.a_2 scope = androidx.lifecycle.X_2.i(this);
                OnlineStatusAction onError = new OnlineStatusAction(2, this, online);
                ViewModelAction completionAction = new ViewModelAction(this, 1);
                ViewModelAction startAction = new ViewModelAction(this, 0);
                // The start step is wrapped in a DelayedInvokeCoroutine and the completion step in
                // an IndexedActionLambda; ViewModelAction kinds 0 and 1 supply their state
                // updates.
                DelayedInvokeCoroutine delayedStart = new DelayedInvokeCoroutine(startAction);
                SendOnlineStatus sendOnlineStatus = new SendOnlineStatus(this, online);
                OnlineResponseCollector responseCollector = new OnlineResponseCollector(this, null);
                ErrorHandler errorHandler = new ErrorHandler(onError, null);
                IndexedActionLambda completion = new IndexedActionLambda(5, completionAction);
                // Argument order for launch: scope, start step, status request, success collector,
                // error handler, completion.
                this.launcher.launch(scope, delayedStart, sendOnlineStatus, responseCollector, errorHandler, completion);
            } else if (!state.showOfflineConfirmationDialog) {
                // Skipped when the confirmation flag is already set, so repeated unconfirmed taps
                // apply this update only once.
                UiEffectSender.updateState(this, new IndexedLambda(26));
            }
        }
    }
}
