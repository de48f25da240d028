package logout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.UserRepository
import app.navigation.LoginDestination
import app.navigation.Navigator
import app.navigation.SessionManager

/**
 * The logout dialog's view model (logoutRoute): [logout] ends the session
 * (UserRepository.clearSession: offline on the server, the user and the token gone), then the
 * login screen takes the place of the whole back stack.
 */
class LogoutViewModel(
    private val userRepository: UserRepository,
    private val sessionManager: SessionManager,
    private val navigator: Navigator,
) : ViewModel() {
    fun logout() {
        sessionManager.launch(viewModelScope, null, suspend {
            userRepository.clearSession()
            navigator.send(LoginDestination)
        }, null, null, null)
    }
}
