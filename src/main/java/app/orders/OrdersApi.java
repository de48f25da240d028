/*
 * Defines a Retrofit endpoint that POSTs an OrdersBody as JSON to taxi/driver/orders and delivers
 * the OrdersResponse through a coroutine Continuation.
 */
package app.orders;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;
import tormevan.taxi.data.orders.OrdersBody;
import tormevan.taxi.data.orders.OrdersResponse;

public interface OrdersApi {
    @Headers("Accept: application/json")
    @POST("taxi/driver/orders")
    Object fetchOrders(@Body OrdersBody ordersBody, Continuation<? super OrdersResponse> continuation);
}
