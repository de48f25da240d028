package app.ride.flow;

import kotlinx.coroutines.Job;

import app.ui.base.UiEffectSender;
import app.home.UserRepository;
import app.localization.LocalizationRepository;
import app.navigation.Navigator;
import app.online.service.StateReducer;
import app.preferences.AppPreferencesRepository;
import app.navigation.SessionManager;
import app.ride.RideRepository;
import app.store.StateStore;

import tormevan.core.data.DialogIcon;
import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.taxi.data.ride.ChangeRideStatusResponse;
import tormevan.taxi.data.ride.Ride;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the ride screen state and runs ride status requests.
 */
public final class RideViewModel extends UiEffectSender {

    public Job timerJob;

    public final LocalizationRepository localizationRepository;

    public final RideRepository rideRepository;

    public final SessionManager launcher;

    public final UserRepository userRepository;

    public final AppPreferencesRepository appPreferencesRepository;

    public final StateStore store;

    public RideViewModel(LocalizationRepository localizationRepository, RideRepository rideRepository, SessionManager launcher, UserRepository userRepository, AppPreferencesRepository appPreferencesRepository) {
        super();
        Intrinsics.checkNotNullParameter(localizationRepository, "localizationRepository");
        Intrinsics.checkNotNullParameter(rideRepository, "rideRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        this.localizationRepository = localizationRepository;
        this.rideRepository = rideRepository;
        this.launcher = launcher;
        this.userRepository = userRepository;
        this.appPreferencesRepository = appPreferencesRepository;
        // The store's scope comes from this view model, and its callback receives this instance.
        this.store = new StateStore(androidx.lifecycle.X_2.i(this), new RideState(null, null, 1023), new RideStoreCallback(this, 0), 8);
    }

    /**
     * Shows an error dialog when the response carries a title or a message.
     */
    public static final void showError(RideViewModel rideViewModel, ChangeRideStatusResponse.Error error) {
        // Throws NullPointerException for a null view model before any field is read.
        rideViewModel.getClass();
        // When both title and message are null, no dialog is shown and the error is dropped.
        if (error.messageTitle != null || error.message != null) {
            Navigator navigator = rideViewModel.navigator();
            DialogIcon.EmojiDialogIcon emojiDialogIcon = new DialogIcon.EmojiDialogIcon(null, "\ud83d\ude14", 0, 5, null);
            navigator.navigate(X3.d_2.apiErrorCommand(new DialogArgs(error.messageTitle, null, emojiDialogIcon, error.message, null, null, "cancel", null, false, null, false, null, 4018, null), null, 6));
        }
    }

    /**
     * Ends the current ride with the given price; bit 1 of {@code mask} selects the view model scope, bit 2 drops {@code price}.
     */
    public static void sendRideUpdate(RideViewModel rideViewModel, kotlinx.coroutines.CoroutineScope scope, Float price, int mask) {
        // Example: mask 3 uses the view model scope and sends a null price, while mask 0 keeps
        // both arguments as passed.
        kotlinx.coroutines.CoroutineScope coroutineScope = (mask & 1) != 0 ? androidx.lifecycle.X_2.i(rideViewModel) : scope;
        if ((mask & 2) != 0) {
            price = null;
        }
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        // Reads the ride once from the store's current state, so a later change is not seen by
        // this request.
        Ride ride = ((RideState) rideViewModel.store.getState().getValue()).ride;
        // Without a current ride no request is launched and the loading state is left as it was.
        if (ride != null) {
            EnableLoadingAction enableLoading = new EnableLoadingAction(rideViewModel, null);
            SendRideUpdateRequest request = new SendRideUpdateRequest(rideViewModel, ride, price, null);
            RideEndResultHandler onSuccess = new RideEndResultHandler(rideViewModel, null);
            ClearLoadingOnErrorHandler onError = new ClearLoadingOnErrorHandler(rideViewModel, null);
            // The four actions are passed in this order: loading start, request, success handler,
            // error handler.
            SessionManager.launch$default(rideViewModel.launcher, coroutineScope, enableLoading, request, onSuccess, onError, 32);
        }
    }

    @Override
    public final StateStore getStore() {
        return this.store;
    }

    /**
     * Requests a status change for the current ride, if there is one.
     */
    public final void changeRideStatus(kotlinx.coroutines.CoroutineScope coroutineScope, boolean force) {
        // Uses the same one-time read and null guard as sendRideUpdate. force is passed to the
        // request unchanged.
        Ride ride = ((RideState) this.store.getState().getValue()).ride;
        if (ride == null) {
            return;
        }
        EnableLoadingAction enableLoading = new EnableLoadingAction(this, null);
        ChangeStatusRequest request = new ChangeStatusRequest(this, ride, force, null);
        ChangeStatusResultHandler onSuccess = new ChangeStatusResultHandler(this, null);
        ClearLoadingOnErrorHandler onError = new ClearLoadingOnErrorHandler(this, null);
        SessionManager.launch$default(this.launcher, coroutineScope, enableLoading, request, onSuccess, onError, 32);
    }

    public final void setLoading(boolean isLoading) {
        UiEffectSender.updateState(this, new StateReducer(5, isLoading));
    }

    /**
     * Marks the adjusted-price sheet open (true, before CaseDispatchFunction 9 opens it) or closed
     * (false, when it is dismissed) in the state's adjustingPrice; after a confirmed price the mark
     * stays until another ride replaces the state (CaseDispatchFunction 11).
     */
    public final void setAdjustingPrice(boolean adjustingPrice) {
        UiEffectSender.updateState(this, (kotlin.jvm.functions.Function1<Object, Object>) current -> {
            RideState state = (RideState) current;
            return new RideState(state.ride, state.status, state.error, state.loading, state.refreshing, state.primarySwitch,
                    state.secondarySwitch, adjustingPrice);
        });
    }
}
