package app.preferences

/** The preferences under the name the DI builds them by. */
class PreferencesStore : AppPreferencesRepository()
