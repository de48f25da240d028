/*
 * Hands the current language code to a request builder under the name Language, adds a kind-3
 * Request's method and body, then returns the callback's result.
 */
package app.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import okhttp3.RequestBody

class LanguageHeaderRequest(
    private val owner: ApiClient,
    private val builder: C2.b_2,
    private val request: Request,
    private val callback: D7.f_2
) {

    suspend fun run(scope: CoroutineScope): Any? {
        val language = owner.preferences.language().first()

        builder.v("Language", language.code)
        builder.x(request.target as String, request.sink as RequestBody?)
        return callback.b(builder.n())
    }
}
