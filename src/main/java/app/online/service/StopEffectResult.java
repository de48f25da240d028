package app.online.service;

import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

/**
 * The home screen's start effect (RideLambda kind 2) leaves the user's session job running when
 * the screen stops; the next start replaces it.
 */
public final class StopEffectResult implements LifecycleStopOrDisposeEffectResult {
    @Override
    public void runStopOrDisposeEffect() {
    }
}
