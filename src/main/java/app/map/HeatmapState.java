package app.map;

import androidx.lifecycle.ViewModel;

/** The home map's view model (its camera, layers and heatmap); the map job gives it its state. */
public final class HeatmapState extends ViewModel {
}
