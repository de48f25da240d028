/*
 * Routes the splash screen from the first stored session. An empty token sends a NavigateCommand
 * for loginRoute and stops. Otherwise the token timestamp is compared with a cutoff fourteen days
 * back. Stale sessions go to the session manager's launcher, in the view model's scope, with
 * loading, refresh and error steps; fresh ones go straight to SplashViewModel.loadUser.
 */
package app.session

import androidx.lifecycle.viewModelScope
import app.navigation.NavigateCommand
import app.online.service.LambdaDispatcher
import app.navigation.SessionManager
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import q4.u0_2

public class CheckSessionExpiryJob(
    private val owner: SplashViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val session = owner.appPreferencesRepository.sessionFlow().first()
        // Only the first emission of sessionFlow is read, and an empty token skips the age check
        // entirely.
        if (session.token.length == 0) {
            owner.navigator().send(NavigateCommand("loginRoute", u0_2.d0(LambdaDispatcher(7)), null))
            return
        }
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, -14)
        // For example, run on day 100 of the year, the cutoff falls on day 86 at the same clock
        // time in the device's default time zone.
        val cutoffTime = calendar.timeInMillis
        // The comparison is strict, so a timestamp exactly at the cutoff counts as fresh.
        val tokenTime = session.timestamp
        // A session older than 14 days is refreshed before continuing.
        if (tokenTime < cutoffTime) {
            // RefreshTokenJob performs the token refresh; the other jobs are handed to the launcher.
            SessionManager.launch(
                owner.sessionManager,
                owner.viewModelScope,
                SplashLoadingStateAction(owner, null),
                RefreshTokenJob(owner),
                SplashRefreshTokenAction(owner, null),
                SplashErrorAction(owner, null),
            )
        } else {
            SplashViewModel.loadUser(owner)
        }
    }
}
