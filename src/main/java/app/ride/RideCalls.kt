package app.ride

import app.data.JsonAdapters
import app.home.UserRepository
import com.squareup.moshi.Moshi
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import network.ApiRequest
import retrofit2.HttpException
import tormevan.taxi.data.ride.CancellationReasonsResponse
import tormevan.taxi.data.ride.ChangeRideStatusBody
import tormevan.taxi.data.ride.ChangeRideStatusResponse
import tormevan.taxi.data.ride.RideBody
import tormevan.taxi.data.ride.RideResponse

/** POST taxi/driver/ride: the ride, or the server's error body ({action, message_title, message}). */
suspend fun RideRepository.fetch(rideId: Int): RideResponse = withContext(dispatcher) {
    try {
        signedIn { suspendCoroutineUninterceptedOrReturn<RideResponse.Success> { api.ride(RideBody(rideId), it) } }
    } catch (e: HttpException) {
        errorBody(e, RideResponse.Error::class.java)
    }
}

/** POST taxi/driver/ride/status: the changed ride (and a dialog), or the server's error body. */
suspend fun RideRepository.changeStatus(body: ChangeRideStatusBody): ChangeRideStatusResponse = withContext(dispatcher) {
    try {
        signedIn { suspendCoroutineUninterceptedOrReturn<ChangeRideStatusResponse.Success> { api.changeStatus(body, it) } }
    } catch (e: HttpException) {
        errorBody(e, ChangeRideStatusResponse.Error::class.java)
    }
}

/** GET taxi/driver/ride/cancellation_reasons: the reasons a driver may give, in the app's language. */
suspend fun RideRepository.cancellationReasons(): CancellationReasonsResponse = withContext(dispatcher) {
    signedIn { suspendCoroutineUninterceptedOrReturn<CancellationReasonsResponse> { api.cancellationReasons(it) } }
}

/** The call; a 401 runs the user repository's unauthorized handler (the app goes to login) before the error goes on. */
private suspend fun <T> RideRepository.signedIn(call: suspend () -> T): T =
    ApiRequest(call, dispatcher, onUnauthorized = { UserRepository.logout(helper.userRepository) }).flow.first()

internal fun <T> errorBody(e: HttpException, type: Class<T>): T {
    if (e.code() == 401) throw e
    val body = e.response()?.errorBody()?.string() ?: throw e
    val parsed = try {
        Moshi.Builder().add(JsonAdapters.factory).build().adapter(type).fromJson(body)
    } catch (io: IOException) {
        // Malformed JSON leaves unchecked, as the adapters' own failures do: SessionManager takes an
        // IOException for a lost connection.
        throw RuntimeException(io)
    }
    return parsed ?: throw e
}
