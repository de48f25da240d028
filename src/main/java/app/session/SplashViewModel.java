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

/**
 * Holds the splash state. The store starts loading, not navigating, with the logo hidden.
 */
public final class SplashViewModel extends UiEffectSender {
    public final AppPreferencesRepository appPreferencesRepository;
    public final LocalizationRepository localizationRepository;
    public final SessionManager userSession;
    public final UserRepository userRepository;
    public final SettingsRepository settingsRepository;

    /**
     * Returns the store made in the constructor. Before that assignment runs, this returns null.
     */
    @Override
    public final app.store.StateStore getStore() {
        return this.viewState;
    }

    public final app.store.StateStore viewState;

    /**
     * Hands four callbacks to the user session in this order: navigate-home state, profile fetch,
     * home route, then delayed clear.
     */
    public static final void loadUser(SplashViewModel splashViewModel) {
        T1.a_2 scope = X_2.i(splashViewModel);
        SplashNavigateHomeAction splashNavigateHomeAction = new SplashNavigateHomeAction(splashViewModel, null);
        FetchProfileJob fetchProfileJob = new FetchProfileJob(splashViewModel);
        SplashHomeRouteAction splashHomeRouteAction = new SplashHomeRouteAction(splashViewModel, null);
        ClearAfterDelayJob clearAfterDelayJob = new ClearAfterDelayJob(splashViewModel);
        // New callback objects are built on every call, all bound to this view model's scope. The
        // trailing 32 is passed through unchanged.
        SessionManager.launch(splashViewModel.userSession, scope, splashNavigateHomeAction, fetchProfileJob, splashHomeRouteAction, clearAfterDelayJob);
    }

    public SplashViewModel(LocalizationRepository localizationRepository2, SettingsRepository settingsRepository2, AppPreferencesRepository appPreferencesRepository2, SessionManager userSession2, UserRepository userRepository2) {
        super();
        Intrinsics.checkNotNullParameter(localizationRepository2, "localizationRepository");
        Intrinsics.checkNotNullParameter(settingsRepository2, "settingsRepository");
        Intrinsics.checkNotNullParameter(appPreferencesRepository2, "appPreferencesRepository");
        Intrinsics.checkNotNullParameter(userRepository2, "userRepository");
        this.localizationRepository = localizationRepository2;
        this.settingsRepository = settingsRepository2;
        this.appPreferencesRepository = appPreferencesRepository2;
        this.userSession = userSession2;
        this.userRepository = userRepository2;
        // viewState is assigned last. Initial state is navigateToHome false, isLoading true,
        // showLogo false.
        this.viewState = new app.store.StateStore(X_2.i(this), new SplashViewState(false, true, false), new DispatchFunction(10, this), 8);
    }
}
