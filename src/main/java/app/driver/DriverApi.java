package app.driver;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Headers;

import tormevan.taxi.data.app.DriverSettings;

/** Retrofit service for the driver app's settings; the server decides them from the app-version header. */
public interface DriverApi {
    @Headers("Accept: application/json")
    @GET("taxi/driver/settings")
    Object fetchSettings(Continuation<? super DriverSettings> cont);
}
