/*
 * Declares the Retrofit endpoints for driver accounts: profile fetch, token refresh, login, online
 * status and profile update, each a suspend call whose Continuation carries the typed response.
 */
package app.home;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import tormevan.core.data.user.RefreshTokenResponse;
import tormevan.taxi.data.user.IsOnlineBody;
import tormevan.taxi.data.user.IsOnlineResponse;
import tormevan.taxi.data.user.LoginBody;
import tormevan.taxi.data.user.LoginResponse;
import tormevan.taxi.data.user.UpdateUserBody;
import tormevan.taxi.data.user.UpdateUserResponse;
import tormevan.taxi.data.user.User;

public interface UserApi {
    /**
     * Every method sends an Accept header for JSON; the paths are relative, so they resolve
     * against the Retrofit base URL.
     */
    @Headers("Accept: application/json")
    @GET("taxi/driver")
    Object fetchUser(Continuation<? super User> cont);

    @Headers("Accept: application/json")
    @GET("taxi/driver/token/refresh")
    Object refreshToken(Continuation<? super RefreshTokenResponse> cont);

    /**
     * Only LoginResponse.Success is declared as the result; branch 0 of DispatchFunction decodes
     * LoginResponse.Error from JSON text separately.
     */
    @Headers("Accept: application/json")
    @POST("taxi/driver/login")
    Object login(@Body LoginBody body, Continuation<? super LoginResponse.Success> cont);

    @Headers("Accept: application/json")
    @POST("taxi/driver/online/status")
    Object setOnlineStatus(@Body IsOnlineBody body, Continuation<? super IsOnlineResponse> cont);

    @Headers("Accept: application/json")
    @POST("taxi/driver/update")
    Object updateUser(@Body UpdateUserBody body, Continuation<? super UpdateUserResponse> cont);

}
