package mainmap;

/** The driver refused the location permission: a one-off effect for the home map (HomeRouteHandler case 9). */
public final class LocationPermissionDenied implements mvi.UiEffect {
    public static final LocationPermissionDenied INSTANCE = new LocationPermissionDenied();
}
