package interop;

import android.view.View;

import platform.RideState;

/**
 * Stand-in for Compose's focus node of an embedded Android view (AndroidView) under a renamed name:
 * the embedded view, the composition view that hosts it, and the child that last had focus.
 */
public final class InteropFocusNode {
    public View embeddedView;
    public RideState owner;
    public View focusedChild;
}
