package app.sytador

import app.home.UserRepository
import app.ride.errorBody
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import network.ApiRequest
import retrofit2.HttpException
import tormevan.taxi.data.sytador.DeselectSytaDorBody
import tormevan.taxi.data.sytador.DeselectSytaDorResponseSuccess
import tormevan.taxi.data.sytador.ScheduledRidesBody
import tormevan.taxi.data.sytador.ScheduledRidesResponse
import tormevan.taxi.data.sytador.SelectSytaDorBody
import tormevan.taxi.data.sytador.SelectSytaDorResponseError
import tormevan.taxi.data.sytador.SelectSytaDorResponseSuccess
import tormevan.taxi.data.sytador.SytaDorBody
import tormevan.taxi.data.sytador.SytaDorResponseError
import tormevan.taxi.data.sytador.SytaDorResponseSuccess

/** POST taxi/driver/scheduled_rides: the page [bookmark] names (null: the first) and the next page's bookmark. */
suspend fun ScheduledRidesRepository.rides(bookmark: String?): ScheduledRidesResponse = withContext(dispatcher) {
    signedIn { suspendCoroutineUninterceptedOrReturn<ScheduledRidesResponse> { api.rides(ScheduledRidesBody(bookmark), it) } }
}

/** POST taxi/driver/scheduled_ride: the ride's route, comment and whether it may be selected, or the server's error body. */
suspend fun ScheduledRidesRepository.details(id: Int): Any = withContext(dispatcher) {
    try {
        signedIn { suspendCoroutineUninterceptedOrReturn<SytaDorResponseSuccess> { api.ride(SytaDorBody(id), it) } }
    } catch (e: HttpException) {
        errorBody(e, SytaDorResponseError::class.java)
    }
}

/** POST taxi/driver/scheduled_ride/select: the ride is the driver's, or the server's error body. */
suspend fun ScheduledRidesRepository.select(id: Int): Any = withContext(dispatcher) {
    try {
        signedIn { suspendCoroutineUninterceptedOrReturn<SelectSytaDorResponseSuccess> { api.select(SelectSytaDorBody(id), it) } }
    } catch (e: HttpException) {
        errorBody(e, SelectSytaDorResponseError::class.java)
    }
}

/** POST taxi/driver/scheduled_ride/deselect: the ride is free again; whether it may be selected now. */
suspend fun ScheduledRidesRepository.deselect(id: Int): DeselectSytaDorResponseSuccess = withContext(dispatcher) {
    signedIn { suspendCoroutineUninterceptedOrReturn<DeselectSytaDorResponseSuccess> { api.deselect(DeselectSytaDorBody(id), it) } }
}

/** The call; a 401 runs the user repository's unauthorized handler (the app goes to login) before the error goes on. */
private suspend fun <T> ScheduledRidesRepository.signedIn(call: suspend () -> T): T =
    ApiRequest(call, dispatcher, onUnauthorized = { UserRepository.logout(helper.userRepository) }).flow.first()

