package app.map;

/**
 * What the home map re-centres on when asked (MapStateCollector): the driver's location
 * ({@link CenterLocation}) or the map's default view ({@link DefaultMapCenter}).
 */
public interface MapCenterSource {
}
