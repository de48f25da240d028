package app.home

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import network.ApiRequest
import retrofit2.HttpException
import tormevan.core.data.user.RefreshTokenResponse
import tormevan.taxi.data.user.IsOnlineBody
import tormevan.taxi.data.user.IsOnlineResponse
import tormevan.taxi.data.user.LoginBody
import tormevan.taxi.data.user.LoginResponse
import tormevan.taxi.data.user.UpdateUserBody
import tormevan.taxi.data.user.UpdateUserResponse
import tormevan.taxi.data.user.User

// UserApi's methods, declared in Java with their continuations, as the suspend calls Kotlin makes.
suspend fun UserApi.fetchUser(): User = suspendCoroutineUninterceptedOrReturn { fetchUser(it) }

suspend fun UserApi.refreshToken(): RefreshTokenResponse = suspendCoroutineUninterceptedOrReturn { refreshToken(it) }

suspend fun UserApi.login(body: LoginBody): LoginResponse.Success = suspendCoroutineUninterceptedOrReturn { login(body, it) }

suspend fun UserApi.setOnlineStatus(body: IsOnlineBody): IsOnlineResponse =
    suspendCoroutineUninterceptedOrReturn { setOnlineStatus(body, it) }

suspend fun UserApi.updateUser(body: UpdateUserBody): UpdateUserResponse =
    suspendCoroutineUninterceptedOrReturn { updateUser(body, it) }

/**
 * POST taxi/driver/login. A refusal comes back as the server's error body (status and message),
 * read by DispatchFunction 0, not as an exception.
 */
suspend fun UserService.login(
    version: String,
    uid: String,
    platform: String,
    os: String,
    lang: String,
    email: String,
    password: String,
): LoginResponse = withContext(dispatcher) {
    try {
        userApi.login(LoginBody(version, uid, platform, os, lang, email, password))
    } catch (e: HttpException) {
        val body = e.response()?.errorBody()?.string() ?: throw e
        DispatchFunction(0, this@login).invoke(body) as LoginResponse.Error
    }
}

/** POST taxi/driver/online/status; a 401 runs [onSessionExpired] before the error goes on. */
suspend fun UserService.setOnlineStatus(isOnline: Boolean, onSessionExpired: suspend () -> Unit): IsOnlineResponse =
    signedIn(onSessionExpired) { userApi.setOnlineStatus(IsOnlineBody(isOnline)) }

/** GET taxi/driver/token/refresh; a 401 runs [onUnauthorized] before the error goes on. */
suspend fun UserService.refreshToken(onUnauthorized: suspend () -> Unit): RefreshTokenResponse =
    signedIn(onUnauthorized) { userApi.refreshToken() }

private suspend fun <T> UserService.signedIn(onUnauthorized: suspend () -> Unit, call: suspend () -> T): T =
    ApiRequest(call, dispatcher, onUnauthorized).flow.first()
