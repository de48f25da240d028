package androidgraphics;

import android.graphics.Rect;

import geometry.BoundsRect;

/** Stand-in for Compose's RectHelper (toAndroidRect) under a renamed name. */
public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toAndroidRect(BoundsRect rect) {
        return new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
