package preferences

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The preference keys of the stored [user.UserData] (CoroutineStepper kind 6 reads them); the user
 * id is the one AppPreferencesRepository stores.
 */
object UserPreferenceKeys {
    val USER_ID = stringPreferencesKey("user")
    val CREATED_AT = longPreferencesKey("created_at")
    val IS_AUTHORIZED = booleanPreferencesKey("is_authorized")
    val IS_REGISTERED = booleanPreferencesKey("is_registered")
    val FIRST_NAME = stringPreferencesKey("first_name")
    val LAST_NAME = stringPreferencesKey("last_name")
    val EMAIL = stringPreferencesKey("email")
    val CITY_ID = intPreferencesKey("city_id")
    val COUNTRY_ID = intPreferencesKey("country_id")
    val HAS_ACTIVE_RIDE = booleanPreferencesKey("has_active_ride")
}
