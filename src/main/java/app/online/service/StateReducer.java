/*
 * State transforms used in update calls, one object for each kind and boolean value. The home
 * kinds rewrite one or a few HomeViewState fields through copy$default with a mask that keeps
 * everything else. The login kind rebuilds the login state from the value. The ride kinds copy
 * RideState and its two ButtonState switches.
 */
package app.online.service;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import auth.login.ui.LoginViewState;
import mvi.ButtonState;
import app.ride.flow.RideState;

/**
 * State transform chosen by kind. Kinds 0-3 expect HomeViewState, 4 expects LoginViewState and 5
 * or more expect RideState. Passing another type fails the cast.
 */
public final class StateReducer implements Function1 {
    public final int kind;
    public final boolean value;

    public StateReducer(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    public final Object invoke(Object current) {
        switch (this.kind) {
            case 0: {
                HomeViewState state = (HomeViewState) current;
                Intrinsics.checkNotNullParameter(state, "state");
                // Mask 8183 replaces only isOnline, with the negated value; value true gives
                // isOnline false.
                return HomeViewState.copy$default(state, null, false, false, !this.value, false, false, false, false, false, false, false, false, 8183);
            }
            case 1: {
                HomeViewState state = (HomeViewState) current;
                Intrinsics.checkNotNullParameter(state, "state");
                // Mask 7655 sets isOnline to the value and sets isOnlineClickable and
                // showOfflineConfirmationDialog to false; onOnlineToggle applies this before
                // sending its request.
                return HomeViewState.copy$default(state, null, false, false, this.value, false, false, false, false, false, false, false, false, 7655);
            }
            case 2: {
                HomeViewState state = (HomeViewState) current;
                Intrinsics.checkNotNullParameter(state, "state");
                // Mask 8187 replaces only isFreshLocation, with the value.
                return HomeViewState.copy$default(state, null, false, this.value, false, false, false, false, false, false, false, false, false, 8187);
            }
            case 3: {
                HomeViewState state = (HomeViewState) current;
                Intrinsics.checkNotNullParameter(state, "it");
                // Mask 6143 replaces only connectionLostVisible, with the negated value; value
                // false makes the flag true.
                return HomeViewState.copy$default(state, null, false, false, false, false, false, false, false, false, false, false, !this.value, 6143);
            }
            case 4:
                Intrinsics.checkNotNullParameter((LoginViewState) current, "state");
                // The current login state is only null-checked; the result depends on the value
                // alone.
                return new LoginViewState(this.value);
            case 5: {
                RideState state = (RideState) current;
                Intrinsics.checkNotNullParameter(state, "state");
                // The value goes into the fourth field argument, and the mask decides which fields
                // are kept.
                return RideState.copy$default(state, null, null, null, this.value, false, null, null, 991);
            }
            case 6: {
                RideState state = (RideState) current;
                Intrinsics.checkNotNullParameter(state, "state");
                ButtonState primarySwitch = state.primarySwitch;
                boolean value = this.value;
                // The two switches get opposite values: the value goes into the primary switch's
                // first argument and its negation into the secondary switch's second argument.
                return RideState.copy$default(state, null, null, null, false, false, ButtonState.copy$default(primarySwitch, value, false, 2), ButtonState.copy$default(state.secondarySwitch, false, !value, 1), 639);
            }
            default: {
                RideState state = (RideState) current;
                Intrinsics.checkNotNullParameter(state, "state");
                boolean value = this.value;
                // The mirror of kind 6, used for kinds 7 and up: the primary switch takes the
                // negation in its second argument and the secondary switch takes the value in its
                // first.
                return RideState.copy$default(state, null, null, null, false, false, ButtonState.copy$default(state.primarySwitch, false, !value, 1), ButtonState.copy$default(state.secondarySwitch, value, false, 2), 639);
            }
        }
    }
}
