/*
 * Combines the settings flow with localization updates through SplashReadyCheck and collects each
 * Boolean into a SplashSettingsObserver with argument 1.
 */
package app.session

import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.combine

public class CombineStatesJob(
    private val owner: SplashViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Nothing is emitted until both flows have emitted once; after that, a new value from
        // either one re-runs the check.
        combine(
            owner.settingsRepository.settings.value,
            owner.localizationRepository.observe(),
            SplashReadyCheck(3, null) as suspend (Any?, Any?) -> Boolean,
        ).collect(SplashSettingsObserver(owner, 1))
    }
}
