package focus;

/** Stand-in for Compose's FocusRequester under a shortened name; focus is not tracked. */
public final class FocusRequesterRef {
    public void requestFocus() {
    }
}
