package app.permission;

/** A runtime permission the app may ask for: whether it is granted, and the request. */
public interface PermissionRequest {
    boolean isGranted();

    void launch();
}
