package app.localization

import android.content.Context
import app.common.NavigationHelper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.strings.LocalizedStrings
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext

/**
 * The app's texts: loaded from the server the first time they are observed, in the stored
 * language, then kept until [reload] loads them again.
 */
class LocalizationRepository(
    private val context: Context,
    private val api: LocalizationApi,
    private val helper: NavigationHelper,
    private val dispatcher: CoroutineDispatcher,
) {
    private val translations = MutableStateFlow<LocalizedStrings?>(null)

    /** The texts as they change (null before the first load). */
    val texts: StateFlow<LocalizedStrings?> = translations

    /** The texts, once loaded. */
    fun observe(): Flow<LocalizedStrings> = translations.filterNotNull().onStart {
        if (translations.value == null) {
            reload()
        }
    }

    /** Loads the texts from the server, in the language the Language header sends (the stored one). */
    suspend fun reload() {
        translations.value = LocalizedStrings(withContext(dispatcher) {
            suspendCoroutineUninterceptedOrReturn<Map<String, String>> { api.fetchTranslations(it) }
        })
    }

    /** The texts loaded so far (none before the first load). */
    fun get(): LocalizedStrings = translations.value ?: LocalizedStrings(emptyMap())
}
