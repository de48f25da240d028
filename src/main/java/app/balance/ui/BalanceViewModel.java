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

import r7.U_2;
import r7.b0_2;
import r7.l0_2;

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
    public final l0_2 currencyState;
    public final U_2 currency;
    public final l0_2 selectedPeriod;
    public final BalanceCache balanceCache;
    public final U_2 balanceState;
    public final l0_2 loadingState;
    public final U_2 loading;

    public BalanceViewModel(LocalizationRepository localizationRepository, BalanceRepository balanceRepository, Navigator navigator,
            AppPreferencesRepository appPreferencesRepository, UserRepository userRepository, SessionManager sessionManager) {
        super();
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
        currencyState = r7.m_2.c(null);
        currency = new U_2(currencyState);
        selectedPeriod = r7.m_2.c(null);
        // This must run before balanceState is built, because the cache's updates feed that state
        // below.
        balanceCache = balanceRepository.load(new BalanceRequestCallback(this, null));
        S4.A_2 updates = G7.l_2.V(balanceCache.updates);
        BalanceStateMapper balanceStateMapper = new BalanceStateMapper(this, null);
        // Shared while subscribed, kept for 5 seconds after the last subscriber leaves.
        balanceState = r7.m_2.t(new r7.t_2(updates, balanceStateMapper), X_2.i(this), b0_2.a(5000L, 2), null);
        // Loading starts as false. LoadingResetHandler sets it back to false when a request fails.
        loadingState = r7.m_2.c(Boolean.FALSE);
        loading = new U_2(loadingState);
    }
}
