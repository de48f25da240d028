/*
 * Shows the login route: it gets the entry's LoginViewModel, reads its email, password, enabled
 * flag, view state and localized strings as Compose state, and passes them to LoginScreen along
 * with callbacks that write the view model's flows or call login. The callbacks are stored once in
 * a group, so every recomposition passes the same instances.
 */
package login;

import app.strings.LocalizedStrings;

import auth.login.ui.LoginScreen;
import auth.login.ui.LoginViewModel;
import auth.login.ui.LoginViewState;

import extensions.ComposeExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The login route's content: the entry's LoginViewModel (from the activity component), its fields
 * and state as the screen shows them, and the callbacks that change them.
 */
public final class LoginScreenHolder {
    public static final b0.a_2 INSTANCE = new b0.a_2(0x4c6f6731, new Content(), false);

    private LoginScreenHolder() {
    }

    /**
     * Content treats entryArg as the route's back-stack entry and composerArg as the composer.
     */
    static final class Content implements Function4<Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
            W1.h entry = (W1.h) entryArg;
            T.q_2 composer = (T.q_2) composerArg;
            LoginViewModel viewModel = (LoginViewModel) G7.l_2.X(LoginViewModel.class, entry, L3.f_2.C(entry, composer), entry.e(), composer);
            String email = (String) ComposeExtensions.collectAsState(viewModel.emailState, composer).getValue();
            String password = (String) ComposeExtensions.collectAsState(viewModel.passwordState, composer).getValue();
            boolean enabled = (Boolean) ComposeExtensions.collectAsState(viewModel.loginEnabled, composer).getValue();
            LoginViewState state = (LoginViewState) ComposeExtensions.collectAsState(viewModel.getStore().getState(), composer).getValue();
            // The strings start from the repository's current value (get) and follow observe()
            // after that.
            LocalizedStrings strings = (LocalizedStrings) ComposeExtensions.collectAsState(viewModel.localizationRepository.observe(),
                    viewModel.localizationRepository.get(), composer).getValue();
            // W opens the group that holds the callback array, and the p(false) below closes it;
            // the two must stay paired.
            composer.W(0x4c6f6732);
            Object slot = composer.K();
            // The array is built and stored with g0 only when K returns T.m_2.a; otherwise the
            // stored array is reused.
            if (slot == T.m_2.a) {
                slot = new Object[]{new F0.u0_2(),
                        (Function1) value -> { viewModel.emailFlow.setValue(value); return Unit.INSTANCE; },
                        (Function1) value -> { viewModel.passwordFlow.setValue(value); return Unit.INSTANCE; },
                        (Function0) () -> { viewModel.login(); return Unit.INSTANCE; }};
                composer.g0(slot);
            }
            Object[] callbacks = (Object[]) slot;
            composer.p(false);
            new LoginScreen(strings, email, (Function1) callbacks[1], (Function1) callbacks[2], password, (F0.Y0_2) callbacks[0],
                    (Function0) callbacks[3], state.loginButtonLoading, enabled).invoke(composer, 0);
            return Unit.INSTANCE;
        }
    }
}
