package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import app.preferences.AppPreferencesRepository

/** Stores whether the driver has been asked once for the second permission (the background location). */
class OnceFlagUpdate(private val asked: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[AppPreferencesRepository.PROMPT_ASKED] = asked
    }
}

/** Stores whether the second permission's prompt is suppressed (BackgroundPermissionCoroutine then launches none). */
class StateFlagUpdate(private val suppress: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[AppPreferencesRepository.SUPPRESS_PROMPT] = suppress
    }
}
