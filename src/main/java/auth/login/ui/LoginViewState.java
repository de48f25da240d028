/*
 * Immutable UI state with a single flag, loginButtonLoading, which LoginViewModel starts at false.
 */
package auth.login.ui;

import app.ui.base.ViewState;
import kotlin.jvm.internal.Intrinsics;

public final class LoginViewState implements ViewState {
    public final boolean loginButtonLoading;

    public LoginViewState(boolean loginButtonLoading) {
        this.loginButtonLoading = loginButtonLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginViewState)) {
            return false;
        }
        LoginViewState loginViewState = (LoginViewState) obj;
        if (this.loginButtonLoading != loginViewState.loginButtonLoading) {
            return false;
        }
        // Comparing null with null is always true, so two states are equal exactly when their
        // flags match.
        return Intrinsics.areEqual((Object) null, null);
    }

    @Override
    public final int hashCode() {
        // Worked values: true gives 1231 * 31 = 38161, and false gives 1237 * 31 = 38347.
        return (this.loginButtonLoading ? 1231 : 1237) * 31;
    }

    @Override
    public final String toString() {
        return "LoginViewState(loginButtonLoading=" + this.loginButtonLoading + ", dialog=null)";
    }
}
