package map;

/**
 * What the map view (ScreenPartsKt.MapView) shows. NavComposableContent only passes it on, so it
 * has no fields yet; they come with the job that builds that composable.
 */
public final class MapState {
}
