/*
 * Flow collector with two behaviours, chosen by kind. Kind 0 receives DriverSettings and reacts
 * only when mandatoryUpdate is set. It then sends the mandatory update dialog command with the
 * settings' message and sets isLoading to false. Any other kind receives a Boolean and, when it is
 * true, launches CheckSessionExpiryJob. Both branches return Unit.
 */
package app.session;

import androidx.lifecycle.X_2;

import kotlinx.coroutines.BuildersKt;

import tormevan.core.ui.screens.mandatoryupdate.MandatoryUpdateDialogArgs;
import tormevan.taxi.data.app.DriverSettings;

import app.ui.base.UiEffectSender;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class SplashSettingsObserver implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final SplashViewModel viewModel;

    public SplashSettingsObserver(SplashViewModel splashViewModel, int kind) {
        this.kind = kind;
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // For kind 0 the value must be a non-null DriverSettings. When mandatoryUpdate is
                // false, nothing is sent and the state is unchanged.
                DriverSettings driverSettings = (DriverSettings) obj;
                if (driverSettings.mandatoryUpdate) {
                    UiEffectSender uiEffectSender = this.viewModel;
                    app.navigation.Navigator navigator = uiEffectSender.getNavigator();
                    String updateText = driverSettings.updateMessage;
                    // checkNotNull throws if updateMessage is null, so a mandatory update without
                    // a message fails before any navigation or state change.
                    Intrinsics.checkNotNull(updateText);
                    navigator.send(G7.d_2.mandatoryUpdateCommand(new MandatoryUpdateDialogArgs(updateText)));
                    // The state update comes after the navigation command. Reducer kind 1 sets
                    // isLoading to false and keeps navigateToHome and showLogo.
                    SplashStateReducer splashStateReducer = new SplashStateReducer(1);
                    UiEffectSender.updateState(uiEffectSender, splashStateReducer);
                }
                return Unit.INSTANCE;
            default:
                // Unboxing a null Boolean throws NullPointerException. True launches
                // CheckSessionExpiryJob in the scope from X_2.i, and false does nothing.
                if ((Boolean) obj) {
                    SplashViewModel splashViewModel = this.viewModel;
                    BuildersKt.launch(X_2.i(splashViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckSessionExpiryJob(splashViewModel));
                }
                return Unit.INSTANCE;
        }
    }
}
