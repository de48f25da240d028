package network

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.HttpException

/**
 * One server call as a flow: collecting [flow] runs [block] on [dispatcher] and emits its result,
 * after [onSuccess] has seen it. A 401 answer runs [onUnauthorized] before the error goes on.
 */
class ApiRequest<T>(
    private val block: suspend () -> T,
    private val dispatcher: CoroutineDispatcher,
    private val onUnauthorized: suspend () -> Unit,
) {
    var onSuccess: suspend (T) -> Unit = {}

    val flow: Flow<T> = flow {
        val result = try {
            block()
        } catch (e: HttpException) {
            if (e.code() == 401) onUnauthorized()
            throw e
        }
        onSuccess(result)
        emit(result)
    }.flowOn(dispatcher)
}
