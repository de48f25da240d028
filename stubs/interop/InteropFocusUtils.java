package interop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

import focus.FocusOwner;

/** Stand-in for Compose's focus-interop helpers for embedded Android views under a renamed name. */
public final class InteropFocusUtils {
    private InteropFocusUtils() {
    }

    public static View embeddedView(InteropFocusNode node) {
        return node.embeddedView;
    }

    /** The focused composable's rectangle, relative to the embedded view; null, as no focus owner here knows one. */
    public static Rect focusedRect(FocusOwner focusOwner, View hostView, View embeddedView) {
        return null;
    }

    /** Whether descendant is inside view. */
    public static boolean containsDescendant(View view, View descendant) {
        for (ViewParent parent = descendant.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return false;
    }
}
