/*
 * An immutable snapshot of the home screen: the selected tab, location permission and freshness
 * flags, online switch flags, ride and dialog visibility, the connection-lost flag and an optional
 * dialog. States are never mutated. copy$default builds a changed copy from a bitmask that says
 * which fields to keep, and StateReducer calls it with a fixed mask for each kind. equals,
 * hashCode and toString cover all thirteen fields, so two states with the same values are equal.
 */
package app.online.service;

import kotlin.jvm.internal.Intrinsics;
import app.ui.base.ViewState;
import tormevan.core.data.dialog.Dialog;

public final class HomeViewState implements ViewState {
    /**
     * Replaced only through bit 2048; StateReducer kind 3 stores the negation of its value here.
     */
    public final boolean connectionLostVisible;
    public final boolean isFreshLocation;
    /**
     * Replaced through bit 8; StateReducer kind 1 stores the requested value here and kind 0
     * stores its negation.
     */
    public final boolean isOnline;
    /**
     * onOnlineToggle ignores taps while this is false; it starts true, and StateReducer kind 1
     * sets it false.
     */
    public final boolean isOnlineClickable;
    public final boolean isOnlineLoading;
    public final boolean isOnlineSwitchVisible;
    public final boolean isRideVisible;
    public final boolean neverAskAgainLocationPermission;
    /**
     * Never null: both the constructor and copy$default check it.
     */
    public final BottomNavItem selectedBottomNavigationItem;
    public final boolean showOfflineForceDialog;
    public final boolean showOfflineConfirmationDialog;
    public final boolean showRideCanceledDialog;
    /**
     * May be null, as in the view model's initial state; it is the only nullable field.
     */
    public final Dialog dialog;

    public HomeViewState(BottomNavItem selectedBottomNavigationItem, boolean neverAskAgainLocationPermission, boolean isFreshLocation, boolean isOnline, boolean isOnlineClickable, boolean isOnlineLoading, boolean isRideVisible, boolean isOnlineSwitchVisible, boolean showOfflineForceDialog, boolean showOfflineConfirmationDialog, boolean showRideCanceledDialog, boolean connectionLostVisible, Dialog dialog) {
        // Only the tab is checked, because every other parameter is a primitive or the nullable
        // dialog.
        Intrinsics.checkNotNullParameter(selectedBottomNavigationItem, "selectedBottomNavigationItem");
        this.selectedBottomNavigationItem = selectedBottomNavigationItem;
        this.neverAskAgainLocationPermission = neverAskAgainLocationPermission;
        this.isFreshLocation = isFreshLocation;
        this.isOnline = isOnline;
        this.isOnlineClickable = isOnlineClickable;
        this.isOnlineLoading = isOnlineLoading;
        this.isRideVisible = isRideVisible;
        this.isOnlineSwitchVisible = isOnlineSwitchVisible;
        this.showOfflineForceDialog = showOfflineForceDialog;
        this.showOfflineConfirmationDialog = showOfflineConfirmationDialog;
        this.showRideCanceledDialog = showRideCanceledDialog;
        this.connectionLostVisible = connectionLostVisible;
        this.dialog = dialog;
    }

    /**
     * Each set bit in mask keeps the matching field from state and ignores the argument passed in
     * that slot. Bits 1 through 2048 follow field order. For example, 8183 keeps everything except
     * isOnline. Bit 4096 is the dialog, which this form always keeps (its callers change no dialog).
     */
    public static HomeViewState copy$default(HomeViewState state, BottomNavItem selectedBottomNavigationItem, boolean neverAskAgainLocationPermission, boolean isFreshLocation, boolean isOnline, boolean isOnlineClickable, boolean isOnlineLoading, boolean isRideVisible, boolean isOnlineSwitchVisible, boolean showOfflineForceDialog, boolean showOfflineConfirmationDialog, boolean showRideCanceledDialog, boolean connectionLostVisible, int mask) {
        // Each field below follows one rule: it takes the old value when its bit is set. Worked
        // example with 7655, which is 8191 (all thirteen bits) minus 8, 16 and 512: isOnline,
        // isOnlineClickable and showOfflineConfirmationDialog come from the arguments, and every
        // other field comes from state. StateReducer kind 1 passes the requested online value and
        // false for the other two, so the switch changes, stops being clickable and the
        // confirmation flag clears.
        BottomNavItem newSelectedItem;
        boolean newNeverAskAgain;
        boolean newIsFreshLocation;
        boolean newIsOnline;
        boolean newIsOnlineClickable;
        boolean newIsOnlineLoading;
        boolean newIsRideVisible;
        boolean newIsOnlineSwitchVisible;
        boolean newShowOfflineForceDialog;
        boolean newShowOfflineConfirmationDialog;
        if ((mask & 1) != 0) {
            newSelectedItem = state.selectedBottomNavigationItem;
        } else {
            newSelectedItem = selectedBottomNavigationItem;
        }
        if ((mask & 2) != 0) {
            newNeverAskAgain = state.neverAskAgainLocationPermission;
        } else {
            newNeverAskAgain = neverAskAgainLocationPermission;
        }
        if ((mask & 4) != 0) {
            newIsFreshLocation = state.isFreshLocation;
        } else {
            newIsFreshLocation = isFreshLocation;
        }
        if ((mask & 8) != 0) {
            newIsOnline = state.isOnline;
        } else {
            newIsOnline = isOnline;
        }
        if ((mask & 16) != 0) {
            newIsOnlineClickable = state.isOnlineClickable;
        } else {
            newIsOnlineClickable = isOnlineClickable;
        }
        if ((mask & 32) != 0) {
            newIsOnlineLoading = state.isOnlineLoading;
        } else {
            newIsOnlineLoading = isOnlineLoading;
        }
        if ((mask & 64) != 0) {
            newIsRideVisible = state.isRideVisible;
        } else {
            newIsRideVisible = isRideVisible;
        }
        if ((mask & 128) != 0) {
            newIsOnlineSwitchVisible = state.isOnlineSwitchVisible;
        } else {
            newIsOnlineSwitchVisible = isOnlineSwitchVisible;
        }
        if ((mask & 256) != 0) {
            newShowOfflineForceDialog = state.showOfflineForceDialog;
        } else {
            newShowOfflineForceDialog = showOfflineForceDialog;
        }
        if ((mask & 512) != 0) {
            newShowOfflineConfirmationDialog = state.showOfflineConfirmationDialog;
        } else {
            newShowOfflineConfirmationDialog = showOfflineConfirmationDialog;
        }
        // The last two booleans reuse their parameters instead of new locals; the effect is the
        // same.
        if ((mask & 1024) != 0) {
            showRideCanceledDialog = state.showRideCanceledDialog;
        }
        if ((mask & 2048) != 0) {
            connectionLostVisible = state.connectionLostVisible;
        }
        // Dereferencing state fails fast on a null state, even when the mask keeps no field from
        // it.
        state.getClass();
        // A null tab argument passes only when bit 1 is set. StateReducer always passes null with
        // an odd mask, so there the tab always comes from state.
        Intrinsics.checkNotNullParameter(newSelectedItem, "selectedBottomNavigationItem");
        // The dialog is taken from state unconditionally, so this form cannot change or clear it.
        return new HomeViewState(newSelectedItem, newNeverAskAgain, newIsFreshLocation, newIsOnline, newIsOnlineClickable, newIsOnlineLoading, newIsRideVisible, newIsOnlineSwitchVisible, newShowOfflineForceDialog, newShowOfflineConfirmationDialog, showRideCanceledDialog, connectionLostVisible, state.dialog);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeViewState)) {
            return false;
        }
        HomeViewState other = (HomeViewState) obj;
        // Enum constants are compared by identity, which is exact for enums.
        if (this.selectedBottomNavigationItem != other.selectedBottomNavigationItem) {
            return false;
        }
        if (this.neverAskAgainLocationPermission != other.neverAskAgainLocationPermission) {
            return false;
        }
        if (this.isFreshLocation != other.isFreshLocation) {
            return false;
        }
        if (this.isOnline != other.isOnline) {
            return false;
        }
        if (this.isOnlineClickable != other.isOnlineClickable) {
            return false;
        }
        if (this.isOnlineLoading != other.isOnlineLoading) {
            return false;
        }
        if (this.isRideVisible != other.isRideVisible) {
            return false;
        }
        if (this.isOnlineSwitchVisible != other.isOnlineSwitchVisible) {
            return false;
        }
        if (this.showOfflineForceDialog != other.showOfflineForceDialog) {
            return false;
        }
        if (this.showOfflineConfirmationDialog != other.showOfflineConfirmationDialog) {
            return false;
        }
        if (this.showRideCanceledDialog != other.showRideCanceledDialog) {
            return false;
        }
        if (this.connectionLostVisible != other.connectionLostVisible) {
            return false;
        }
        // areEqual treats two null dialogs as equal and otherwise defers to the dialog's equals.
        if (!Intrinsics.areEqual(this.dialog, other.dialog)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash follows the Kotlin data-class style. It starts from the tab's hash, and for
        // each later field it multiplies by 31 and adds that field's hash, with true as 1231 and
        // false as 1237 (as Boolean.hashCode gives) and 0 for a null dialog. For example, a tab
        // hash h and a true neverAskAgainLocationPermission give 31h + 1231 after the second
        // field. Equal states hash equally because the same fields feed both methods.
        return (((((((((((((((((((((((this.selectedBottomNavigationItem.hashCode() * 31) + (this.neverAskAgainLocationPermission ? 1231 : 1237)) * 31) + (this.isFreshLocation ? 1231 : 1237)) * 31) + (this.isOnline ? 1231 : 1237)) * 31) + (this.isOnlineClickable ? 1231 : 1237)) * 31) + (this.isOnlineLoading ? 1231 : 1237)) * 31) + (this.isRideVisible ? 1231 : 1237)) * 31) + (this.isOnlineSwitchVisible ? 1231 : 1237)) * 31) + (this.showOfflineForceDialog ? 1231 : 1237)) * 31) + (this.showOfflineConfirmationDialog ? 1231 : 1237)) * 31) + (this.showRideCanceledDialog ? 1231 : 1237)) * 31) + (this.connectionLostVisible ? 1231 : 1237)) * 31) + (this.dialog == null ? 0 : this.dialog.hashCode());
    }

    public final String toString() {
        // Fields appear in constructor order, which matches the bit order used by copy$default
        // masks.
        return "HomeViewState(selectedBottomNavigationItem=" + this.selectedBottomNavigationItem + ", neverAskAgainLocationPermission=" + this.neverAskAgainLocationPermission + ", isFreshLocation=" + this.isFreshLocation + ", isOnline=" + this.isOnline + ", isOnlineClickable=" + this.isOnlineClickable + ", isOnlineLoading=" + this.isOnlineLoading + ", isRideVisible=" + this.isRideVisible + ", isOnlineSwitchVisible=" + this.isOnlineSwitchVisible + ", showOfflineForceDialog=" + this.showOfflineForceDialog + ", showOfflineConfirmationDialog=" + this.showOfflineConfirmationDialog + ", showRideCanceledDialog=" + this.showRideCanceledDialog + ", connectionLostVisible=" + this.connectionLostVisible + ", dialog=" + this.dialog + ")";
    }
}
