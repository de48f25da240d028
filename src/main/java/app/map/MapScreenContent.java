/*
 * Holds every argument of one ComposeUtils.MapScreen call and replays that call when invoked with
 * a composer, so the map screen can be composed again with identical inputs. The second invoke
 * argument is ignored, and the stored changed words are used instead.
 */
package app.map;

import android.location.Location;

import java.util.List;

import app.ui.ComposeUtils;

import tormevan.taxi.data.ride.Ride;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class MapScreenContent implements Function2<Object, Object, Object> {
    /**
     * Every field is fixed at construction, so other inputs such as a new location or ride need a
     * new instance.
     */
    public final W4.g_2 cameraState;
    public final Function0 onCentre;
    public final int padding;
    public final Location location;
    public final boolean locationEnabled;
    public final float bearing;
    public final List zones;
    public final Ride ride;
    public final int mapType;
    public final settings.ThemeMode style;
    public final boolean heatmapEnabled;
    public final HeatmapState heatmapState;
    public final boolean heatmapVisible;
    public final int changed;
    public final int changed1;

    public MapScreenContent(W4.g_2 cameraState, Function0 onCentre, int padding, Location location, boolean locationEnabled,
            float bearing, List zones, Ride ride, int mapType, settings.ThemeMode style, boolean heatmapEnabled,
            HeatmapState heatmapState, boolean heatmapVisible, int changed, int changed1) {
        this.cameraState = cameraState;
        this.onCentre = onCentre;
        this.padding = padding;
        this.location = location;
        this.locationEnabled = locationEnabled;
        this.bearing = bearing;
        this.zones = zones;
        this.ride = ride;
        this.mapType = mapType;
        this.style = style;
        this.heatmapEnabled = heatmapEnabled;
        this.heatmapState = heatmapState;
        this.heatmapVisible = heatmapVisible;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        T.q_2 composer = (T.q_2) composerObject;
        // changed has its lowest bit set before conversion through T.e_2.c0, while changed1 is
        // converted as stored; a stored changed of 6 is passed as the conversion of 7.
        ComposeUtils.MapScreen(this.cameraState, this.onCentre, this.padding, this.location, this.locationEnabled, this.bearing, this.zones, this.ride, this.mapType, this.style, this.heatmapEnabled, this.heatmapState, this.heatmapVisible, composer, T.e_2.c0(this.changed | 1), T.e_2.c0(this.changed1));
        return Unit.INSTANCE;
    }
}
