package activity;

/**
 * Stand-in for androidx.activity's OnBackPressedCallback under a shortened name: whether it is
 * enabled, and the listener told when that changes (the dispatcher's).
 */
public class BackCallback {
    public boolean enabled;
    public kotlin.jvm.internal.FunctionReference enabledChangedListener;
}
