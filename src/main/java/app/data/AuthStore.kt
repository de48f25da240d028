package app.data

import app.preferences.AppPreferencesRepository
import kotlinx.coroutines.flow.first

/** Where signed-in requests take the session token from. */
class AuthStore(private val preferences: AppPreferencesRepository) {
    suspend fun token(): String? = preferences.token().first()
}
