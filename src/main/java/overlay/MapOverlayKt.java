package overlay;

import app.map.HeatmapState;

/** What the home panel tells the map under it. */
public final class MapOverlayKt {
    private MapOverlayKt() {
    }

    /**
     * Keeps the map's bottom padding at the tallest sheet's height (px), so the camera centres
     * in the part of the map that shows; the map job applies it to the map's camera.
     */
    public static void MapPaddingEffect(int bottomPx, HeatmapState viewModel, boolean heatmap, T.q_2 composer, int changed) {
    }
}
