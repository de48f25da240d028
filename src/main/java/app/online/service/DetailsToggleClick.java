package app.online.service;

import app.map.HeatmapState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The panel's details button (kind 0): asks for the map-type sheet, with whether the heatmap is on. */
public final class DetailsToggleClick implements Function0<Object> {
    public final Function1 onAction;
    public final boolean heatmap;
    public final HeatmapState viewModel;
    public final int kind;

    public DetailsToggleClick(Function1 onAction, boolean heatmap, HeatmapState viewModel, int kind) {
        this.onAction = onAction;
        this.heatmap = heatmap;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(new ChooseMapType(this.heatmap));
        return Unit.INSTANCE;
    }
}
