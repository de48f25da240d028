package ui;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import T.q_2;

/**
 * Part of the UI toolkit stand-in: what maps-compose's GoogleMap and its content show instead of
 * a rendered map. The map is a Map node listing its camera, type and style; inside it, polygons and
 * polylines with their colours and points, and markers with their title (or description) and
 * position, their content composed under them. A marker with an onClick takes clicks, which hand it
 * the marker as the SDK would. Circles show their centre and radius.
 */
public final class MapNodes {
    private static final int MAP_KEY = 0x4d6170;
    private static final int POLYGON_KEY = 0x506f6c67;
    private static final int POLYLINE_KEY = 0x506f6c6c;
    private static final int MARKER_KEY = 0x4d61726b;
    private static final int CIRCLE_KEY = 0x43697263;

    private MapNodes() {
    }

    /**
     * GoogleMap: the camera shows on a map the size of the screen; once the map shows a new camera
     * position the camera stops moving, and onMapLoaded (if any) runs once the map first shows. A
     * pinch (UiHost.zoomMap) zooms the camera as the SDK would.
     */
    public static void map(q_2 composer, f0.o_2 modifier, W4.g_2 camera, W4.V_2 properties, kotlin.jvm.functions.Function0 onMapLoaded,
            kotlin.jvm.functions.Function2 content) {
        Node node = Emit.startLeaf(composer, MAP_KEY, "Map");
        node.modifier = modifier;
        node.onZoom = zoom -> camera.e(com.google.android.gms.maps.CameraUpdateFactory.zoomTo(zoom));
        camera.show(Math.round(composer.composition.widthDp), Math.round(composer.composition.heightDp));
        CameraPosition position = (CameraPosition) camera.c.getValue();
        T.e_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            camera.a.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, position);
        composer.W(MAP_KEY + 1);
        if (onMapLoaded != null) {
            T.e_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> onMapLoaded.invoke(), kotlin.Unit.INSTANCE);
        }
        composer.p(false);
        W4.Y_2 type = properties == null ? W4.Y_2.NORMAL : properties.type;
        Y3.i_2 style = properties == null ? null : properties.style;
        node.detail = () -> {
            CameraPosition shown = camera.position();
            return "camera=" + shown.target + " zoom=" + String.format(java.util.Locale.ROOT, "%.1f", shown.zoom) + " type=" + type
                    + " style=" + (style == null ? "none" : style.name);
        };
        if (content != null) {
            content.invoke(composer, 0);
        }
        Emit.endLeaf(composer);
    }

    /** Polygon: its fill and stroke colours, how many points it has and its z-index. */
    public static void polygon(q_2 composer, List<LatLng> points, long fillColor, long strokeColor, float zIndex) {
        Node node = Emit.startLeaf(composer, POLYGON_KEY, "Polygon");
        List<LatLng> shown = new ArrayList<>(points);
        node.detail = () -> "fill=" + color(fillColor) + " stroke=" + color(strokeColor) + " points=" + shown.size() + " z=" + zIndex;
        Emit.endLeaf(composer);
    }

    /** Polyline: its colour, width and points, from first to last. */
    public static void polyline(q_2 composer, List<LatLng> points, long color, float width) {
        Node node = Emit.startLeaf(composer, POLYLINE_KEY, "Polyline");
        List<LatLng> shown = new ArrayList<>(points);
        node.detail = () -> "color=" + color(color) + " width=" + width + " points=" + shown.size()
                + (shown.isEmpty() ? "" : " from " + shown.get(0) + " to " + shown.get(shown.size() - 1));
        Emit.endLeaf(composer);
    }

    /** Circle: its centre, radius (metres) and fill colour. */
    public static void circle(q_2 composer, LatLng center, double radius, long fillColor) {
        Node node = Emit.startLeaf(composer, CIRCLE_KEY, "Circle");
        node.detail = () -> "center=" + center + " radius=" + String.format(java.util.Locale.ROOT, "%.1f", radius) + " fill=" + color(fillColor);
        Emit.endLeaf(composer);
    }

    /** A marker at its state's position (read when the tree prints), with its content under it. */
    public static void marker(q_2 composer, W4.i0_2 state, String title, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function2 content) {
        Node node = Emit.startLeaf(composer, MARKER_KEY, "Marker");
        node.text = title;
        node.onClick = onClick == null ? null : () -> onClick.invoke(new Y3.j(state));
        node.detail = () -> "at " + state.a.peek();
        if (content != null) {
            content.invoke(composer, 0);
        }
        Emit.endLeaf(composer);
    }

    /** A colour as #AARRGGBB. */
    private static String color(long color) {
        return String.format("#%08X", (int) (color >>> 32));
    }
}
