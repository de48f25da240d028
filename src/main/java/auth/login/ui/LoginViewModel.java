/*
 * Holds the login screen's state and starts the login request. Email and password live in two
 * MutableStateFlows that are exposed as read-only StateFlows, and loginEnabled is derived from
 * both. Loading lives in a StateStore of LoginViewState. login() hands four steps to
 * SessionManager.launch, and the suspend lambdas in this package reach back through setLoading and
 * effects().
 */
package auth.login.ui;

import androidx.lifecycle.X_2;

import app.home.UserRepository;
import app.localization.LocalizationRepository;
import app.navigation.SessionManager;
import app.network.MessageParser;
import app.online.service.StateReducer;
import app.ui.base.UiEffectSender;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModel extends UiEffectSender {
    public final LocalizationRepository localizationRepository;
    public final SessionManager sessionManager;
    public final UserRepository userRepository;
    public final MutableStateFlow emailFlow;
    public final StateFlow emailState;
    public final MutableStateFlow passwordFlow;
    public final StateFlow passwordState;
    public final StateFlow loginEnabled;
    public final app.store.StateStore store;

    public LoginViewModel(LocalizationRepository localizationRepository, SessionManager sessionManager, UserRepository userRepository) {
        // Only localizationRepository is null-checked; sessionManager and userRepository are
        // stored as given.
        Intrinsics.checkNotNullParameter(localizationRepository, "localizationRepository");
        this.localizationRepository = localizationRepository;
        this.sessionManager = sessionManager;
        this.userRepository = userRepository;
        // Both inputs start as "", and the store starts with loading false.
        MutableStateFlow emailInput = StateFlowKt.MutableStateFlow("");
        this.emailFlow = emailInput;
        this.emailState = FlowKt.asStateFlow(emailInput);
        MutableStateFlow passwordInput = StateFlowKt.MutableStateFlow("");
        this.passwordFlow = passwordInput;
        this.passwordState = FlowKt.asStateFlow(passwordInput);
        // The store shares the X_2.i(this) scope with loginEnabled and with login().
        this.store = new app.store.StateStore(X_2.i(this), new LoginViewState(false), null, 12);
        // loginEnabled combines email and password, starts as false and keeps its upstream alive
        // for 5000 ms after the last collector leaves.
        this.loginEnabled = FlowKt.stateIn(FlowKt.combine(this.emailState, this.passwordState, new MessageParser(1, null, this)), X_2.i(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), Boolean.FALSE);
    }

    /**
     * This method is static so the suspend lambdas, which hold only a LoginViewModel, can change
     * loading. Every change goes through UiEffectSender.reduceState with a StateReducer instead of
     * replacing the store.
     */
    public static final void setLoading(LoginViewModel loginViewModel, boolean loading) {
        loginViewModel.getClass();
        UiEffectSender.reduceState(loginViewModel, new StateReducer(4, loading));
    }

    /**
     * Logs in with the email and password typed: loading shows while the request runs; the answer
     * goes to LoginResponseHandler, and a failure clears loading.
     */
    public final void login() {
        // The same scope goes both to SessionManager.launch and into LoginResponseHandler, so the
        // chain that a Success starts also runs in this view model's scope.
        T1.a_2 scope = X_2.i(this);
        SessionManager.launch(this.sessionManager, scope, new ShowLoadingOnLogin(this, null), new LoginRequest(this),
                new LoginResponseHandler(this, scope, null), new HideLoadingOnLoginError(this, null));
    }

    @Override
    public final app.store.StateStore getStore() {
        return this.store;
    }
}
