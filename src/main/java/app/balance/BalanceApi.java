/*
 * Retrofit service that posts a BalanceBody to taxi/driver/balance; BalanceRepository calls it
 * with a continuation and receives a BalanceResponse from the JSON answer.
 */
package app.balance;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import tormevan.taxi.data.balance.BalanceBody;
import tormevan.taxi.data.balance.BalanceResponse;

/** Retrofit service for the driver's balance. */
public interface BalanceApi {
    @Headers("Accept: application/json")
    @POST("taxi/driver/balance")
    Object balance(@Body BalanceBody body, Continuation<? super BalanceResponse> cont);
}
