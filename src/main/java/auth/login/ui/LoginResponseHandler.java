/*
 * Handles the login answer inside a coroutine. A Success starts a second SessionManager.launch
 * chain on the same scope with ShowLoadingEffect, FetchUserEffect, NavigateHomeEffect and
 * HideLoadingOnError. An Error clears loading and sends an error dialog through the view model's
 * effects channel. The response travels from create to invokeSuspend through the mutable response
 * field.
 */
package auth.login.ui;

import app.navigation.Navigator;
import app.navigation.SessionManager;

import kotlinx.coroutines.CoroutineScope;

import tormevan.core.data.DialogIcon;
import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.taxi.data.user.LoginResponse;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class LoginResponseHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This field is set only by create on the new instance. An instance made by the constructor
     * alone would find null here, match neither branch and throw D3.b_2.
     */
    public Object response;
    public final LoginViewModel viewModel;
    public final CoroutineScope scope;

    public LoginResponseHandler(LoginViewModel viewModel, CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object response, kotlin.coroutines.Continuation continuation) {
        LoginResponseHandler loginResponseHandler = new LoginResponseHandler(this.viewModel, this.scope, continuation);
        loginResponseHandler.response = response;
        return loginResponseHandler;
    }

    @Override
    public final Object invoke(Object response, Object continuation) {
        return ((LoginResponseHandler) create((LoginResponse) response, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoginResponse loginResult = (LoginResponse) this.response;
        LoginViewModel loginViewModel = this.viewModel;
        if (loginResult instanceof LoginResponse.Success) {
            loginViewModel.getClass();
            // Loading is not cleared on this path. The nested chain begins with ShowLoadingEffect,
            // which sets it true, and it runs in this.scope, the scope that login() passed in.
            SessionManager.launch(loginViewModel.sessionManager, this.scope, new ShowLoadingEffect(loginViewModel, null), new FetchUserEffect(loginViewModel, null), new NavigateHomeEffect(loginViewModel, null), new HideLoadingOnError(loginViewModel, null));
        } else {
            if (!(loginResult instanceof LoginResponse.Error)) {
                // Any LoginResponse that is neither Success nor Error, null included, ends here
                // with D3.b_2.
                throw new D3.b_2();
            }
            // Loading is set to false before either dialog is sent.
            LoginViewModel.setLoading(loginViewModel, false);
            LoginResponse.Error error = (LoginResponse.Error) loginResult;
            // Only a status of exactly "0" selects the fixed dialog keyed by
            // alert.user.not.found.title and alert.user.not.found.description. Any other status,
            // null included, shows the server message.
            if (Intrinsics.areEqual(error.status, "0")) {
                Navigator effectsChannel = loginViewModel.effects();
                DialogIcon.EmojiDialogIcon icon = new DialogIcon.EmojiDialogIcon(null, "\u2757", 0, 5, null);
                effectsChannel.send(X3.d_2.apiErrorCommand(new DialogArgs(null, "alert.user.not.found.description", icon, null,
                        "alert.user.not.found.title", null, null, null, false, null, false, null, 4073, null), null, 6));
            } else {
                Navigator effectsChannel = loginViewModel.effects();
                String message = error.message;
                // A null message is replaced with an empty string before DialogArgs is built.
                if (message == null) {
                    message = "";
                }
                DialogArgs dialogArgs = new DialogArgs(message, null, null, null, null, null, null, null, false, null,
                        false, null, 4094, null);
                effectsChannel.send(X3.d_2.apiErrorCommand(dialogArgs, null, 6));
            }
        }
        return Unit.INSTANCE;
    }
}
