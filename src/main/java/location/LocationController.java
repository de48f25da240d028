package location;

/**
 * The map's side of the location permission (CaseDispatchFunction 22 tells it the answer); the
 * map job builds it.
 */
public interface LocationController {
    void onPermissionGranted();

    void onPermissionDenied();
}
