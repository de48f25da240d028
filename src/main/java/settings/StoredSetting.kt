package settings

import androidx.datastore.preferences.core.stringPreferencesKey

/** A setting as stored in the preferences, null when none is (CoroutineStepper kind 4 reads it). */
data class StoredSetting(val current: String?)

/** The preference key of [StoredSetting]. */
object SettingsKeys {
    val CURRENT = stringPreferencesKey("current")
}
