package mainmap;

/**
 * The driver asks the map for the own location: with the permission the location updates start,
 * without it the location rationale opens (HomeRouteHandler case 8).
 */
public final class LocationClicked implements MainMapEvent {
    public final boolean permissionGranted;

    public LocationClicked(boolean permissionGranted) {
        this.permissionGranted = permissionGranted;
    }
}
