/*
 * Composable root of the login screen. On each run it wraps the nine values from its caller into a
 * new LoginFormContent and hands that to D.c_2.a together with fillMaxSize. It adds no logic, so
 * every input and callback reaches the form unchanged.
 */
package auth.login.ui;

import F0.Y0_2;

import androidx.compose.foundation.layout.FillElement;

import app.strings.LocalizedStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoginScreen implements Function2<Object, Object, Object> {
    public final LocalizedStrings strings;
    public final String email;
    public final Function1 onEmailChange;
    public final Function1 onPasswordChange;
    public final String password;
    public final Y0_2 formState;
    public final Function0 onLoginClick;
    public final boolean buttonLoading;
    public final boolean buttonEnabled;

    public LoginScreen(LocalizedStrings strings, String email, Function1 onEmailChange, Function1 onPasswordChange, String password, Y0_2 formState, Function0 onLoginClick, boolean buttonLoading, boolean buttonEnabled) {
        this.strings = strings;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.password = password;
        this.formState = formState;
        this.onLoginClick = onLoginClick;
        this.buttonLoading = buttonLoading;
        this.buttonEnabled = buttonEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        // The body shrinks to composer.P() only when changed & 3 equals 2 and composer.B() is
        // true. With changed 0, 0 & 3 = 0, so the form is always built.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            D.c_2.a(fillMaxSize, null, false, b0.b_2.c(-725557357, new LoginFormContent(this.strings, this.email, this.onEmailChange, this.onPasswordChange, this.password, this.formState, this.onLoginClick, this.buttonLoading, this.buttonEnabled), composer), composer, 3078, 6);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
