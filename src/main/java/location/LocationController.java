package location;

/**
 * The map's side of the location permission (CaseDispatchFunction 22 tells it the answer).
 */
public interface LocationController {
    void onPermissionGranted();

    void onPermissionDenied();
}
