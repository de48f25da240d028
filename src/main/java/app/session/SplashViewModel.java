/*
 * View model for the splash screen. It holds five dependencies and a state store seeded with a
 * SplashViewState. loadUser passes four callbacks to SessionManager.launch within the scope from
 * X_2.i. Those callbacks are SplashUserLoadingAction, FetchProfileJob, SplashHomeRouteAction and
 * RetryAfterDelayJob. The coroutine callbacks in this package change state through
 * UiEffectSender.updateState and send navigation through getNavigator.
 */
package app.session;

import androidx.lifecycle.X_2;

import app.home.DispatchFunction;
import app.home.UserRepository;

import app.preferences.AppPreferencesRepository;

import app.localization.LocalizationRepository;
import app.navigation.SessionManager;
import app.settings.SettingsRepository;

import app.ui.base.UiEffectSender;
import kotlin.jvm.internal.Intrinsics;

public final class SplashViewModel extends UiEffectSender {
    public final AppPreferencesRepository appPreferencesRepository;
    public final LocalizationRepository localizationRepository;
    public final SessionManager sessionManager;
    public final UserRepository userRepository;
    public final SettingsRepository settingsRepository;

    @Override
    public final app.store.StateStore getStore() {
        return this.store;
    }

    public final app.store.StateStore store;

    /**
     * Hands four callbacks to the session manager in this order: loading state, profile fetch,
     * home route, then retry after a delay.
     */
    public static final void loadUser(SplashViewModel splashViewModel) {
        // The scope comes from X_2.i on this view model, so the launched work is tied to it.
        T1.a_2 scope = X_2.i(splashViewModel);
        SplashUserLoadingAction splashUserLoadingAction = new SplashUserLoadingAction(splashViewModel, null);
        FetchProfileJob fetchProfileJob = new FetchProfileJob(splashViewModel);
        SplashHomeRouteAction splashHomeRouteAction = new SplashHomeRouteAction(splashViewModel, null);
        RetryAfterDelayJob retryAfterDelayJob = new RetryAfterDelayJob(splashViewModel);
        // New callback objects are built on every call, all bound to this view model's scope.
        SessionManager.launch(splashViewModel.sessionManager, scope, splashUserLoadingAction, fetchProfileJob, splashHomeRouteAction, retryAfterDelayJob);
    }

    /**
     * The null checks run before any field is assigned, so a null dependency among the four
     * checked ones fails before the store is created.
     */
    public SplashViewModel(LocalizationRepository localizationRepository, SettingsRepository settingsRepository, AppPreferencesRepository appPreferencesRepository, SessionManager sessionManager, UserRepository userRepository) {
        super();
        Intrinsics.checkNotNullParameter(localizationRepository, "localizationRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.localizationRepository = localizationRepository;
        this.settingsRepository = settingsRepository;
        this.appPreferencesRepository = appPreferencesRepository;
        this.sessionManager = sessionManager;
        this.userRepository = userRepository;
        // store is assigned last. Initial state is navigateToHome false, isLoading true,
        // showLogo false.
        this.store = new app.store.StateStore(X_2.i(this), new SplashViewState(false, true, false), new DispatchFunction(10, this), 8);
    }
}
