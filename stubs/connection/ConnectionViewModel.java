package connection;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Stand-in for Accompanist's PermissionState under a shortened name (the location permission's):
 * isConnected() tells whether it is granted, connectionState whether a rationale should show,
 * reconnect() launches the request. Both are read from the activity; refresh() reads them again.
 */
public class ConnectionViewModel {
    public final String permission;
    private final Activity activity;
    private final ui.StateCell<Boolean> granted = new ui.StateCell<>(false);
    /** shouldShowRationale */
    public final T.Z_2 connectionState = new T.Z_2(false);

    public ConnectionViewModel(String permission, Activity activity) {
        this.permission = permission;
        this.activity = activity;
        refresh();
    }

    /** status.isGranted */
    public boolean isConnected() {
        return granted.get();
    }

    /** launchPermissionRequest() */
    public void reconnect() {
        launcher().N(permission);
    }

    /** The request's launcher, which rememberPermissionState sets. */
    protected e.g_2 launcher() {
        throw new IllegalStateException("Launcher not set");
    }

    public void refresh() {
        granted.set(activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
        connectionState.setValue(activity.shouldShowRequestPermissionRationale(permission));
    }
}
