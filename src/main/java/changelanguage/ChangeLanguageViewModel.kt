package changelanguage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.UserRepository
import app.localization.LocalizationRepository
import app.navigation.Navigator
import app.navigation.SessionManager
import tormevan.taxi.data.app.Language

/**
 * The change-language dialog's view model (changeLanguageRoute): the [languages] the server has
 * texts in, and [languagePick], which takes the driver's pick (CallbackInvoker 1): the language
 * goes to the server and is stored (UserRepository.updateUser, POST taxi/driver/update; the
 * Language header sends the stored one), the texts are loaded again in it, and the dialog closes.
 */
class ChangeLanguageViewModel(
    private val userRepository: UserRepository,
    private val localizationRepository: LocalizationRepository,
    private val sessionManager: SessionManager,
    private val navigator: Navigator,
) : ViewModel() {
    @JvmField
    val languages = listOf(Language("en"), Language("de"))

    @JvmField
    val languagePick = LanguagePick()

    /** The pick; pick(code) changes the app's language to it. */
    inner class LanguagePick {
        fun pick(code: String) {
            sessionManager.launch(viewModelScope, null, suspend {
                userRepository.updateUser(code)
                localizationRepository.reload()
                navigator.send(app.navigation.PopBackCommand(ROUTE, null, 12))
            }, null, null, null)
        }
    }

    companion object {
        const val ROUTE = "changeLanguageRoute"
    }
}
