package app.session

import androidx.lifecycle.viewModelScope
import app.navigation.NavigationCommand
import app.online.service.LambdaDispatcher
import app.request.RequestLauncher
import java.util.Calendar
import q4.u0_2

public class CheckSessionExpiryJob(
    private val owner: SplashViewModel,
) {
    public suspend operator fun invoke() {
        val preferences = r7.m_2.n(
            owner.appPreferencesRepository.sessionFlow()
        )
        // An empty token means no session, so navigate to login and stop here.
        if (preferences.token.length == 0) {
            owner.navigator().navigate(NavigationCommand("loginRoute", u0_2.d0(LambdaDispatcher(7)), null))
            return
        }
        val calendar = Calendar.getInstance()
        // Cutoff is now minus 14 days, e.g. on day 20 the cutoff falls on day 6.
        calendar.add(Calendar.DAY_OF_YEAR, -14)
        val cutoffTime = calendar.timeInMillis
        val expiryTime = preferences.timestamp
        // A session older than 14 days is refreshed before continuing.
        if (expiryTime < cutoffTime) {
            // FetchDataJob performs the token refresh; the other jobs are handed to the launcher.
            RequestLauncher.launch(
                owner.userSession,
                owner.viewModelScope,
                OnShouldRetryJob(owner),
                FetchDataJob(owner),
                OnRefreshSuccessJob(owner),
                OnShouldFinishJob(owner),
            )
        } else {
            SplashViewModel.proceed(owner)
        }
    }
}
