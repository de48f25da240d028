package auth.login.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/** After a login: loads the driver's profile (GET taxi/driver). The continuation argument is unused. */
class FetchUserEffect(private val viewModel: LoginViewModel, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.userRepository.observeUser().flow.first()
}
