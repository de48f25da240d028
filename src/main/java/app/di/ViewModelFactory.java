package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.driver.DriverRepository;
import app.home.UserRepository;
import app.localization.LocalizationRepository;
import app.navigation.Navigator;
import app.navigation.SessionManager;
import app.preferences.PreferencesStore;
import app.session.SplashViewModel;
import app.settings.SettingsRepository;
import app.ui.base.UiEffectSender;

import auth.login.ui.LoginViewModel;

/**
 * The activity component's view-model factory: builds each screen's view model from the singleton
 * graph (and the activity-retained scope), then hands it the navigator. Screens get their view
 * models through it, one per back-stack entry.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final AppModule module;

    public ViewModelFactory(AppModule module) {
        this.module = module;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        AppComponent component = module.component;
        LocalizationRepository localization = (LocalizationRepository) component.localizationRepository.get();
        SessionManager sessionManager = (SessionManager) component.sessionManager.get();
        UserRepository userRepository = (UserRepository) component.userRepository.get();
        ViewModel viewModel;
        if (modelClass == SplashViewModel.class) {
            SettingsRepository settings = new SettingsRepository((DriverRepository) component.driverRepository.get());
            viewModel = new SplashViewModel(localization, settings, (PreferencesStore) component.preferencesStore.get(), sessionManager, userRepository);
        } else if (modelClass == LoginViewModel.class) {
            viewModel = new LoginViewModel(localization, sessionManager, userRepository);
        } else {
            throw new IllegalArgumentException("No view model " + modelClass.getName());
        }
        if (viewModel instanceof UiEffectSender) {
            ((UiEffectSender) viewModel).navigator = (Navigator) component.navigator.get();
        }
        return (T) viewModel;
    }
}
