package app.session

import app.flow.FlowTransform

public class ObserveStateJob(
    private val owner: SplashViewModel,
) {
    public suspend operator fun invoke() {
        // Observer mode 0 here; CombineStatesJob uses mode 1 with the same observer type.
        owner.settingsRepository.settings.value.collect(
            FlowTransform(
                SplashSettingsObserver(owner, 0),
                17,
            )
        )
    }
}
