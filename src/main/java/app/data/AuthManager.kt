package app.data

import app.network.AuthInterceptor
import app.preferences.AppPreferencesRepository
import http.HttpClient

/**
 * The HTTP client for signed-in calls: the shared OkHttp client plus the interceptor (kind 1) that
 * adds the session token from [authStore].
 */
class AuthManager(
    @JvmField val authStore: AuthStore,
    @JvmField val preferencesStore: AppPreferencesRepository,
    okHttpClient: y7.y_2
) {
    @JvmField
    val client: HttpClient

    init {
        val builder = okHttpClient.newBuilder()
        builder.interceptors.add(AuthInterceptor(1, this))
        client = HttpClient(builder)
    }
}
