/*
 * Keeps the signed-in driver in a state flow and wraps the remote user calls that read or change
 * it. Remote calls go through either the user service or ApiRequest over the user API, and each
 * call gets onUnauthorized as its expiry handler. That handler wipes the cached user and the
 * stored token, then routes to login. Tokens are saved after a successful login and after every
 * refresh. observeUser's success callback is the only place that loads a full user into the cache;
 * the other setters only copy fields onto whatever is already cached.
 */
package app.home

import android.content.Context
import android.os.Build
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import app.navigation.Navigator
import analytics.AnalyticsHolder
import app.navigation.LoginDestination
import network.ApiRequest
import app.preferences.AppPreferencesRepository
import tormevan.core.data.user.RefreshTokenResponse
import tormevan.taxi.data.user.IsOnlineResponse
import tormevan.taxi.data.user.LoginResponse
import tormevan.taxi.data.user.UpdateUserBody
import tormevan.taxi.data.user.UpdateUserResponse
import tormevan.taxi.data.user.User

class UserRepository(
    private val context: Context,
    private val appPreferencesRepository: AppPreferencesRepository,
    private val userRemoteSource: UserService,
    private val navigator: Navigator,
    private val userApi: UserApi,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) {
    @JvmField var sessionJob: Job? = null
    /**
     * Stays null until an observeUser fetch succeeds, and becomes null again after onUnauthorized
     * or clearSession. While it is null, every copy-based update below leaves it null.
     */
    private val userState = MutableStateFlow<User?>(null)
    val userFlow: StateFlow<User?> = userState.asStateFlow()

    /**
     * The order matters: the cached user is cleared first, then the stored token, and only then is
     * login navigation sent, so nothing observing the state sees a user while on the login screen.
     */
    private suspend fun onUnauthorized() {
        userState.value = null
        appPreferencesRepository.clearToken()
        navigator.send(LoginDestination)
    }

    /**
     * Any exception from the remote call is caught here and not rethrown, so a failure leaves the
     * cached online flag unchanged.
     */
    suspend fun setUserOffline(onSessionExpired: suspend () -> Unit) {
        try {
            userRemoteSource.setOnlineStatus(isOnline = false, onSessionExpired = onSessionExpired)
            userState.value = userFlow.value?.copy(isOnline = false)
        } catch (e: Exception) {
            h9.a_2.a.A("UserRepository")
            x3.i_2.s()
            j4.b_2.a().b("UserRepository | Set user offline failed.")
            x3.i_2.t()
            j4.b_2.a().c(e)
        }
    }

    suspend fun setOnlineStatus(
        online: Boolean,
    ): IsOnlineResponse {
        val result = userRemoteSource.setOnlineStatus(
            isOnline = online,
            onSessionExpired = this::onUnauthorized
        )
        // The cache follows the server's reported isOnline rather than the requested value, so a
        // request for true that returns false caches false.
        userState.value = userFlow.value?.copy(isOnline = result.isOnline)
        return result
    }

    suspend fun login(email: String, password: String): LoginResponse {
        // Only the part before any "-" suffix is sent as the version
        val version = "3.60"
            .split("-")
            .first()
        val uid = G7.d_2.deviceId(context)
        val platform = "ANDROID"
        val os = Build.VERSION.RELEASE
        // Reads the language from the first emission of the preferences flow only.
        val lang = appPreferencesRepository.preferences.first().lang

        val loginResponse = userRemoteSource.login(
            version = version,
            uid = uid,
            platform = platform,
            os = os,
            lang = lang,
            email = email,
            password = password
        )

        // Only a Success response has its token stored; any other response is returned unchanged.
        return when (loginResponse) {
            is LoginResponse.Success -> {
                appPreferencesRepository.saveToken(loginResponse.token)
                loginResponse
            }

            else -> loginResponse
        }
    }

    suspend fun clearSession() {
        // The empty callback means an expired session here does not send login navigation. Because
        // setUserOffline swallows failures, the cached user and token below are still cleared.
        setUserOffline {}
        userState.value = null
        appPreferencesRepository.clearToken()
    }

    suspend fun refreshToken(): RefreshTokenResponse {
        val result = userRemoteSource.refreshToken(this::onUnauthorized)
        // The returned token is saved with no check on the response.
        appPreferencesRepository.saveToken(result.token)
        return result
    }

    fun setEmail(email: String) {
        // Has no effect while no user is cached. The next successful observeUser fetch overwrites
        // this value.
        userState.value = userState.value?.copy(email = email)
    }

    fun setRideId(rideId: Int?) {
        userState.value = userState.value?.copy(rideId = rideId)
    }

    suspend fun updateUser(language: String): UpdateUserResponse {
        val request = ApiRequest(
            { userApi.updateUser(UpdateUserBody(language)) },
            ioDispatcher,
            onUnauthorized = this::onUnauthorized
        )
        // Only the first emission is awaited, and the language is saved locally only if that does not
        // throw.
        val result = request.flow.first()
        // Runs only if the first emission did not throw, so a failed update leaves the local
        // language unchanged.
        appPreferencesRepository.saveUser(language, null)
        return result
    }

    fun observeUser(): ApiRequest<User> {
        val request = ApiRequest(
            { userApi.fetchUser() },
            ioDispatcher,
            onUnauthorized = this::onUnauthorized
        )
        // Each successful fetch replaces the cached user whole, overwriting values set through
        // setEmail or setRideId.
        request.onSuccess = { user ->
            // The push service's user is tagged with the driver's id, as text.
            AnalyticsHolder.provider.value.user.addTag("user_id", user.id.toString())
            userState.value = user
        }
        return request
    }

    companion object {
        /** The unauthorized handler under the name Java callers use (HomeRouteHandler 0-3): [onUnauthorized] of [repository]. */
        @JvmStatic
        suspend fun logout(repository: UserRepository) = repository.onUnauthorized()
    }
}
