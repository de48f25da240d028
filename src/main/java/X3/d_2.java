package X3;

import android.net.Uri;

import app.data.JsonAdapters;
import app.navigation.NavigateCommand;

import com.squareup.moshi.Moshi;

import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.taxi.ui.screens.maptype.MapTypeArgs;

/**
 * The app's api-error dialog route, the map-type sheet's route, and how a route carries its
 * argument; the same class holds Compose's IntOffset packing (b), maps-compose's Polygon (h) and
 * the LatLng-to-location helper (T).
 */
public final class d_2 {
    private d_2() {
    }

    /**
     * To the api-error dialog showing args, with the options navOptions builds (a Function1 on the
     * options builder); mask bit 2 marks navOptions as left out, as the compiled defaults pass it.
     */
    public static NavigateCommand apiErrorCommand(DialogArgs args, Object navOptions, int mask) {
        Object options = (mask & 2) != 0 || navOptions == null ? null : common.NavOptionsKt.navOptions((kotlin.jvm.functions.Function1) navOptions);
        return new NavigateCommand(route("apiErrorRoute/{argumentPlaceholder}", DialogArgs.class, args), options, null);
    }

    /** To the map-type sheet over the current screen, with args. */
    public static NavigateCommand mapTypeCommand(MapTypeArgs args) {
        return new NavigateCommand(route("mapTypeRoute/{argumentPlaceholder}", MapTypeArgs.class, args), null, null);
    }

    /**
     * The route with its argument as JSON in place of {argumentPlaceholder}; '%' and '+' are escaped
     * first so that the reader's URL decoding gives the JSON back.
     */
    public static <T> String route(String pattern, Class<T> type, T argument) {
        String json = new Moshi.Builder().add(JsonAdapters.factory).build().adapter(type).toJson(argument);
        return pattern.replace("{argumentPlaceholder}", Uri.encode(json.replace("%", "%25").replace("+", "%2B")));
    }

    /** IntOffset(x, y) packed: x in the high 32 bits, y in the low. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** A point as a location (what Location.distanceTo measures from). */
    public static android.location.Location T(com.google.android.gms.maps.model.LatLng point) {
        android.location.Location location = new android.location.Location("");
        location.setLatitude(point.latitude);
        location.setLongitude(point.longitude);
        return location;
    }

    /**
     * Polygon(points, clickable, fillColor, geodesic, holes, strokeColor, strokeJointType,
     * strokePattern, strokeWidth, tag, visible, zIndex, onClick) with the changed int and the
     * $default mask, as the UI toolkit stand-in's map shows it (ui.MapNodes). The compiled calls
     * pass visible as false with a mask that leaves nothing to its default, where the polygon
     * shows; visible is not read.
     */
    @SuppressWarnings("unchecked")
    public static void h(java.util.List points, boolean clickable, long fillColor, boolean geodesic, Object holes, long strokeColor,
            int strokeJointType, Object strokePattern, float strokeWidth, Object tag, boolean visible, float zIndex, Object onClick,
            T.q_2 composer, int changed, int mask) {
        ui.MapNodes.polygon(composer, points, fillColor, strokeColor, zIndex);
    }
}
