package app.localization;

import app.database.UserDao;
import app.preferences.PreferencesStore;
import kotlinx.coroutines.CoroutineDispatcher;

/** Where texts are kept between starts; the DI sets its dispatcher, preferences and DAO. No job reads it yet. */
public final class LocalizationStore {
    public final LocalizationApi api;
    public CoroutineDispatcher dispatcher;
    public PreferencesStore preferencesStore;
    public UserDao userDao;

    public LocalizationStore(LocalizationApi api) {
        this.api = api;
    }
}
