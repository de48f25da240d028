/*
 * Immutable splash state made of three flags. copy$default builds a new state that always keeps
 * navigateToHome and takes each of the other two flags from the arguments or the old state by mask
 * bits. equals compares all three flags, and hashCode follows the same three fields. toString also
 * prints a dialog entry, which is always null.
 */
package app.session;

import app.ui.base.ViewState;
import kotlin.jvm.internal.Intrinsics;

public final class SplashViewState implements ViewState {
    public final boolean navigateToHome;

    public final boolean isLoading;

    public final boolean showLogo;

    public SplashViewState(boolean navigateToHome, boolean isLoading, boolean showLogo) {
        this.navigateToHome = navigateToHome;
        this.isLoading = isLoading;
        this.showLogo = showLogo;
    }

    // bit 2 of mask keeps the current isLoading, bit 4 keeps the current showLogo
    public static SplashViewState copy$default(SplashViewState splashViewState, boolean isLoading, boolean showLogo, int mask) {
        // navigateToHome is always copied from the source state and no argument can change it, so
        // the reducer kinds that go through copy$default keep its constructed value.
        boolean navigateToHome = splashViewState.navigateToHome;
        // With mask 11, bit 2 is set, so the passed isLoading is replaced by the old value and
        // only showLogo comes from the argument.
        if ((mask & 2) != 0) {
            isLoading = splashViewState.isLoading;
        }
        if ((mask & 4) != 0) {
            showLogo = splashViewState.showLogo;
        }
        return new SplashViewState(navigateToHome, isLoading, showLogo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashViewState)) {
            return false;
        }
        SplashViewState splashViewState = (SplashViewState) obj;
        if (this.navigateToHome != splashViewState.navigateToHome || this.isLoading != splashViewState.isLoading || this.showLogo != splashViewState.showLogo) {
            return false;
        }
        // The last comparison is between two nulls and is always true, so equality depends only on
        // the three flags.
        return Intrinsics.areEqual((Object) null, (Object) null);
    }

    @Override
    public final int hashCode() {
        // Each flag contributes 1231 when true and 1237 when false. With all three false the
        // result is ((1237*31+1237)*31+1237)*31 = 38078571, and the final multiplication by 31
        // adds no further term.
        return (((((this.navigateToHome ? 1231 : 1237) * 31) + (this.isLoading ? 1231 : 1237)) * 31) + (this.showLogo ? 1231 : 1237)) * 31;
    }

    @Override
    public final String toString() {
        // The dialog part is printed as null for every instance.
        return "SplashViewState(navigateToHome=" + this.navigateToHome + ", isLoading=" + this.isLoading + ", showLogo=" + this.showLogo + ", dialog=" + ((Object) null) + ')';
    }
}
