package auth.login.ui

import kotlin.coroutines.Continuation

/** After a login: loads the driver's profile (GET taxi/driver). The continuation argument is unused. */
class FetchUserEffect(private val viewModel: LoginViewModel, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = r7.m_2.n(viewModel.userRepository.observeUser().flow)
}
