package app.map;

import androidx.lifecycle.ViewModel;

/** The home map's view model (its camera, layers and heatmap); the map job gives it its state. */
public final class HeatmapState extends ViewModel {
    /** What the home map adds to the screen's lifecycle while it shows (CaseDispatchFunction 5); the map job sets it. */
    public androidx.lifecycle.v_2 lifecycleObserver;
}
