/*
 * Holds a suspend block and runs it with the given scope as its receiver.
 */
package app.network

import kotlinx.coroutines.CoroutineScope

class InvokeWrapper(private val function: suspend CoroutineScope.() -> Any?) {

    suspend fun invoke(scope: CoroutineScope): Any? {
        return function.invoke(scope)
    }
}
