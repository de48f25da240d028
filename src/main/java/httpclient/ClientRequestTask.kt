package httpclient

import app.data.AuthManager
import app.network.Request
import httpchain.InterceptorChain
import httprequest.RequestBuilder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The signed-in interceptor's work: adds `Authorization: Bearer <token>` while a token is stored,
 * then sends the rebuilt request on. The continuation argument is the compiled form's and unused.
 */
class ClientRequestTask(
    private val authManager: AuthManager,
    private val builder: RequestBuilder,
    private val request: Request,
    private val chain: InterceptorChain,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val token = authManager.authStore.token()
        if (!token.isNullOrEmpty()) {
            builder.header(AUTHORIZATION, "Bearer $token")
        }
        return chain.b((builder as C2.b_2).n())
    }

    companion object {
        /** The header that carries the session token; the dispatch server reads the same. */
        const val AUTHORIZATION = "Authorization"
    }
}
