package cancelride;

import androidx.lifecycle.ViewModel;

import app.home.DispatchFunction;
import app.home.UserRepository;
import app.localization.LocalizationRepository;
import app.navigation.Navigator;
import app.navigation.SessionManager;
import app.ride.RideRepository;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import tormevan.core.data.DialogIcon;
import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.taxi.data.ride.CancellationReason;
import tormevan.taxi.data.ride.ChangeRideStatusResponse;
import tormevan.taxi.ui.screens.ridecancel.CancelRideArgs;

/**
 * The cancel-ride sheet's view model (cancelRideRoute/{CancelRideArgs}): it loads the reasons the
 * server offers, and cancels the ride with the one the driver picks (CancelReasonPicked, its
 * key); CancelRideCloseClicked closes the sheet. While the cancel is on its way, {@link #sending}
 * holds the picked key and no other pick is taken.
 */
public final class CancelRideViewModel extends ViewModel {
    public static final String ROUTE = "cancelRideRoute/{argumentPlaceholder}";
    public final CancelRideArgs args;
    public final LocalizationRepository localizationRepository;
    public final RideRepository rideRepository;
    public final SessionManager sessionManager;
    public final UserRepository userRepository;
    public final Navigator navigator;
    public final MutableStateFlow<List<CancellationReason>> reasons = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<String> sending = StateFlowKt.MutableStateFlow(null);

    public CancelRideViewModel(CancelRideArgs args, LocalizationRepository localizationRepository, RideRepository rideRepository,
            SessionManager sessionManager, UserRepository userRepository, Navigator navigator) {
        this.args = args;
        this.localizationRepository = localizationRepository;
        this.rideRepository = rideRepository;
        this.sessionManager = sessionManager;
        this.userRepository = userRepository;
        this.navigator = navigator;
        SessionManager.launch$default(sessionManager, androidx.lifecycle.X_2.i(this), null, new LoadCancellationReasons(this), null, null, 29);
    }

    public final void onEvent(Object event) {
        if (event instanceof CancelReasonPicked) {
            if (sending.getValue() == null) {
                String key = ((CancelReasonPicked) event).key;
                sending.setValue(key);
                SessionManager.launch$default(sessionManager, androidx.lifecycle.X_2.i(this), null, new CancelRideRequest(this, key),
                        new CancelRideResult(this), new CancelRideFailed(this), 1);
            }
        } else if (event == CancelRideCloseClicked.INSTANCE) {
            navigator.send(new app.navigation.PopBackCommand(ROUTE, null, 12));
        }
    }

    /**
     * The server refused the cancel: its api-error dialog, opened in place of the sheet when the
     * ride is no longer the driver's (DispatchFunction 8 pops the sheet on clear_ride).
     */
    public final void showError(ChangeRideStatusResponse.Error error) {
        DialogIcon.EmojiDialogIcon icon = new DialogIcon.EmojiDialogIcon(null, "\ud83d\ude14", 0, 5, null);
        DialogArgs dialog = new DialogArgs(error.messageTitle, null, icon, error.message, null, null, "cancel", null, false, null, false, null, 4018, null);
        navigator.send(X3.d_2.apiErrorCommand(dialog, new DispatchFunction(8, error), 4));
    }
}
