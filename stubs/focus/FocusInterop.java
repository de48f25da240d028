package focus;

import android.graphics.Rect;
import android.view.View;

/** Stand-in for Compose's focus interop with Android views under a renamed name. */
public final class FocusInterop {
    private FocusInterop() {
    }

    /** The Android direction of a FocusDirection (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down), or null for enter and exit. */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** Asks the view for focus, from the direction and rectangle when there is a direction. */
    public static boolean requestFocus(View view, Integer direction, Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
