package overlay;

import app.map.HeatmapState;
import kotlin.Unit;

/** What the home panel tells the map under it. */
public final class MapOverlayKt {
    private MapOverlayKt() {
    }

    /** A gap of the given height (dp) in the panel (SwitchableContent 0). */
    public static void PanelSpacer(float height, f0.o_2 modifier, T.q_2 composer, int changed) {
        D.o_2.a(androidx.compose.foundation.layout.c_2.g(modifier == null ? f0.l_2.g : modifier, height, 0.0F, 2), composer, 0);
    }

    /**
     * Keeps the home map's bottom padding (the view model's mapPadding) at the tallest sheet's
     * height (px), the room the map leaves at the bottom when it fits a ride; heatmap is not read.
     */
    public static void MapPaddingEffect(int bottomPx, HeatmapState viewModel, boolean heatmap, T.q_2 composer, int changed) {
        T.e_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.mapPadding.setValue(bottomPx);
            return Unit.INSTANCE;
        }, bottomPx);
    }
}
