package app.network

import httpchain.InterceptorChain
import httprequest.RequestBuilder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The app-headers interceptor's work, LanguageHeaderRequest.run: adds the Language header and sends
 * the request on. The continuation argument is the compiled form's and unused.
 */
class AuthRequestTask(
    private val owner: ApiClient,
    private val builder: RequestBuilder,
    private val request: Request,
    private val chain: InterceptorChain,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        LanguageHeaderRequest(owner, builder as C2.b_2, request, chain as D7.f_2).run(scope)
}
