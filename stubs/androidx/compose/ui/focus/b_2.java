package androidx.compose.ui.focus;

/** Stand-in for Compose's FocusOwner under its renamed name; focus is not tracked here. */
public interface b_2 extends k0.g_2 {
    /** moveFocus(direction, ...): nothing to move to. */
    default boolean a(int direction, boolean force, boolean refresh) {
        return false;
    }
}
