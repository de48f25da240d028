package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tormevan.taxi.data.app.Language

/**
 * The app's stored preferences, on a Preferences DataStore that the DI sets in [dataStore] before
 * anything reads it: the session token with the time it was stored, the language and the user.
 */
open class AppPreferencesRepository {
    @JvmField
    var dataStore: DataStore<Preferences>? = null

    private val data: Flow<Preferences> get() = dataStore!!.data

    /** The language, user and prompt flags as stored; English until a language is chosen. */
    val preferences: Flow<AppPreferences>
        get() = data.map { AppPreferences(it[LANGUAGE] ?: DEFAULT_LANGUAGE, it[USER], it[SUPPRESS_PROMPT] ?: false) }

    /** The store itself, for the prompt flags' updates (G7.l_2.K). */
    fun store(): DataStore<Preferences> = dataStore!!

    /** The stored preferences, as they change. */
    fun observePreferences(): Flow<AppPreferences> = preferences

    /** The chosen language. */
    fun language(): Flow<Language> = preferences.map { Language(it.lang) }

    /** The stored token ("" when signed out) and when it was stored. */
    fun sessionFlow(): Flow<Session> = data.map { Session(it[TOKEN] ?: "", it[TOKEN_TIME] ?: 0L) }

    /** The stored token, or null when signed out. */
    fun token(): Flow<String?> = data.map { it[TOKEN] }

    suspend fun saveToken(token: String) {
        dataStore!!.edit {
            it[TOKEN] = token
            it[TOKEN_TIME] = System.currentTimeMillis()
        }
    }

    suspend fun clearToken() {
        dataStore!!.edit {
            it.remove(TOKEN)
            it.remove(TOKEN_TIME)
        }
    }

    /** Stores the language and, when given, the user. */
    suspend fun saveUser(language: String, user: String?) {
        dataStore!!.edit {
            it[LANGUAGE] = language
            if (user != null) it[USER] = user
        }
    }

    companion object {
        private const val DEFAULT_LANGUAGE = "en"
        private val TOKEN = stringPreferencesKey("token")
        private val TOKEN_TIME = longPreferencesKey("token_time")
        private val LANGUAGE = stringPreferencesKey("language")
        private val USER = stringPreferencesKey("user")
        val PROMPT_ASKED = booleanPreferencesKey("prompt_asked")
        val SUPPRESS_PROMPT = booleanPreferencesKey("suppress_prompt")
    }
}

/** The stored language code, user id, and whether the second permission's prompt is suppressed. */
data class AppPreferences(val lang: String, @JvmField val userId: String?, val suppressPrompt: Boolean = false)

/** The stored session: its token, empty when there is none, and when it was stored (epoch ms). */
data class Session(val token: String, val timestamp: Long)
