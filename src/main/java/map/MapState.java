package map;

/**
 * What the map view (ScreenPartsKt.MapView) shows. NavComposableContent only passes it on; it has
 * no fields.
 */
public final class MapState {
}
