package platform;

import android.content.Context;
import android.view.ViewGroup;

import collections.EventQueue;

import focus.FocusOwner;

import geometry.BoundsRect;

/**
 * Stand-in for Compose's AndroidComposeView under a renamed name: the view that hosts a composition.
 * Here it hosts no Compose focus system, so nothing has focused bounds or a focus owner.
 */
public class RideState extends ViewGroup {
    /** The listeners run when the composition's changes are applied. */
    public final EventQueue eventQueue = new EventQueue();

    public RideState(Context context) {
        super(context);
    }

    /** The bounds of the focused composable, or null. */
    public BoundsRect getFocusedBounds() {
        return null;
    }

    public FocusOwner getFocusOwner() {
        return null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
