package screens;

import app.map.HeatmapState;

/** The home map's composables. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The home map under the panel, with bottomPadding (px) kept clear; the map job fills it
     * (camera, layers, markers). Until then the map shows nothing.
     */
    public static void RideMapScreen(int bottomPadding, HeatmapState viewModel, boolean locationEnabled, T.q_2 composer, int changed) {
        G7.l_2.f(false, androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, composer, 0, 0, 0);
    }
}
