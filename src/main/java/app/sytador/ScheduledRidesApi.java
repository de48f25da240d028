package app.sytador;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import tormevan.taxi.data.sytador.DeselectSytaDorBody;
import tormevan.taxi.data.sytador.DeselectSytaDorResponseSuccess;
import tormevan.taxi.data.sytador.ScheduledRidesBody;
import tormevan.taxi.data.sytador.ScheduledRidesResponse;
import tormevan.taxi.data.sytador.SelectSytaDorBody;
import tormevan.taxi.data.sytador.SelectSytaDorResponseSuccess;
import tormevan.taxi.data.sytador.SytaDorBody;
import tormevan.taxi.data.sytador.SytaDorResponseSuccess;

/**
 * Retrofit service for scheduled rides: a page of them by bookmark, one ride's details, selecting
 * and deselecting one. Only the success shapes are the return types; an error's body is read as
 * the matching error (see ScheduledRideCalls).
 */
public interface ScheduledRidesApi {
    @Headers("Accept: application/json")
    @POST("taxi/driver/scheduled_rides")
    Object rides(@Body ScheduledRidesBody body, Continuation<? super ScheduledRidesResponse> cont);

    @Headers("Accept: application/json")
    @POST("taxi/driver/scheduled_ride")
    Object ride(@Body SytaDorBody body, Continuation<? super SytaDorResponseSuccess> cont);

    @Headers("Accept: application/json")
    @POST("taxi/driver/scheduled_ride/select")
    Object select(@Body SelectSytaDorBody body, Continuation<? super SelectSytaDorResponseSuccess> cont);

    @Headers("Accept: application/json")
    @POST("taxi/driver/scheduled_ride/deselect")
    Object deselect(@Body DeselectSytaDorBody body, Continuation<? super DeselectSytaDorResponseSuccess> cont);
}
