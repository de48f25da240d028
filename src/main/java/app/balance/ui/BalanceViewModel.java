/*
 * Builds its whole state in the constructor. The six dependencies are stored, the currency and
 * selected period start as null mutable flows, and balanceRepository.load receives a
 * BalanceRequestCallback for this view model and returns the BalanceCache. The cache's updates
 * pass through G7.l_2.V and BalanceStateMapper and are shared as balanceState in the scope from
 * X_2.i(this). currency and loading are read-only views, while selectedPeriod and loadingState
 * stay public mutable flows that BalanceResponseHandler and LoadingResetHandler write directly.
 */
package app.balance.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import app.balancecache.BalanceCache;
import app.balance.BalanceRepository;
import app.home.UserRepository;
import app.localization.LocalizationRepository;
import app.navigation.Navigator;
import app.navigation.SessionManager;
import app.preferences.AppPreferencesRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds balance screen state: the balance's currency, the selected period, the cached balance and a
 * loading flag.
 */
public final class BalanceViewModel extends ViewModel {
    public final LocalizationRepository localizationRepository;
    public final BalanceRepository balanceRepository;
    public final Navigator navigator;
    public final AppPreferencesRepository appPreferencesRepository;
    public final UserRepository userRepository;
    public final SessionManager sessionManager;
    public final MutableStateFlow currencyState;
    public final StateFlow currency;
    public final MutableStateFlow selectedPeriod;
    public final BalanceCache balanceCache;
    public final StateFlow balanceState;
    public final MutableStateFlow loadingState;
    public final StateFlow loading;

    public BalanceViewModel(LocalizationRepository localizationRepository, BalanceRepository balanceRepository, Navigator navigator,
            AppPreferencesRepository appPreferencesRepository, UserRepository userRepository, SessionManager sessionManager) {
        super();
        // sessionManager is the one dependency not checked, so a null value is stored as is.
        Intrinsics.checkNotNullParameter(localizationRepository, "localizationRepository");
        Intrinsics.checkNotNullParameter(balanceRepository, "balanceRepository");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.localizationRepository = localizationRepository;
        this.balanceRepository = balanceRepository;
        this.navigator = navigator;
        this.appPreferencesRepository = appPreferencesRepository;
        this.userRepository = userRepository;
        this.sessionManager = sessionManager;
        // The currency comes with the balance; it is null until then.
        currencyState = StateFlowKt.MutableStateFlow(null);
        currency = FlowKt.asStateFlow(currencyState);
        selectedPeriod = StateFlowKt.MutableStateFlow(null);
        // The callback receives this while loadingState and loading are still unassigned; those
        // two fields are set only at the end of the constructor.
        balanceCache = balanceRepository.load(new BalanceRequestCallback(this, null));
        Flow updates = G7.l_2.V(balanceCache.updates);
        BalanceStateMapper balanceStateMapper = new BalanceStateMapper(this, null);
        // Shared while subscribed, kept for 5 seconds after the last subscriber leaves.
        balanceState = FlowKt.stateIn(FlowKt.map(updates, balanceStateMapper), X_2.i(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
        // Starts false; LoadingResetHandler writes false back to it.
        loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        loading = FlowKt.asStateFlow(loadingState);
    }
}
