package app.map;

/** The map's default view: the ride's places when there is a ride, else the driver's location (MoveToDefaultCenter). */
public final class DefaultMapCenter implements MapCenterSource {
    public static final DefaultMapCenter INSTANCE = new DefaultMapCenter();

    private DefaultMapCenter() {
    }
}
