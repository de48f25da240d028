package app.ride;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import tormevan.taxi.data.ride.CancellationReasonsResponse;
import tormevan.taxi.data.ride.ChangeRideStatusBody;
import tormevan.taxi.data.ride.ChangeRideStatusResponse;
import tormevan.taxi.data.ride.RideBody;
import tormevan.taxi.data.ride.RideResponse;

/**
 * Retrofit service for rides. Only the success shapes are the return types; an error's body is
 * read as the response's Error (see RideCalls).
 */
public interface RideApi {
    @Headers("Accept: application/json")
    @POST("taxi/driver/ride")
    Object ride(@Body RideBody body, Continuation<? super RideResponse.Success> cont);

    @Headers("Accept: application/json")
    @POST("taxi/driver/ride/status")
    Object changeStatus(@Body ChangeRideStatusBody body, Continuation<? super ChangeRideStatusResponse.Success> cont);

    @Headers("Accept: application/json")
    @GET("taxi/driver/ride/cancellation_reasons")
    Object cancellationReasons(Continuation<? super CancellationReasonsResponse> cont);
}
