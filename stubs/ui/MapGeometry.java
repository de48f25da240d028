package ui;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Part of the UI toolkit stand-in (the map): what the Maps SDK computes from the camera for a map
 * of a given size in pixels, in its Web Mercator projection (256 pixels for the world at zoom 0,
 * twice as many at each zoom level; the camera's target in the middle of the map).
 */
public final class MapGeometry {
    private static final double TILE = 256;
    private static final float MAX_ZOOM = 21;

    private MapGeometry() {
    }

    private static double worldSize(float zoom) {
        return TILE * Math.pow(2, zoom);
    }

    private static double worldX(double longitude, double size) {
        return (longitude + 180) / 360 * size;
    }

    private static double worldY(double latitude, double size) {
        double sin = Math.max(-0.9999, Math.min(0.9999, Math.sin(Math.toRadians(latitude))));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * size;
    }

    private static double latitude(double y, double size) {
        double clamped = Math.max(0, Math.min(size, y));
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI - 2 * Math.PI * clamped / size)));
    }

    private static double longitude(double x, double size) {
        double longitude = x / size * 360 - 180;
        return ((longitude + 180) % 360 + 360) % 360 - 180;
    }

    /** Where the point shows on the map, in pixels from its top left corner. */
    public static Point toScreen(CameraPosition camera, int width, int height, LatLng point) {
        double size = worldSize(camera.zoom);
        double x = worldX(point.longitude, size) - worldX(camera.target.longitude, size) + width / 2.0;
        double y = worldY(point.latitude, size) - worldY(camera.target.latitude, size) + height / 2.0;
        return new Point((int) Math.round(x), (int) Math.round(y));
    }

    /** The part of the world the map shows; the whole width of the world when the map is wider than it. */
    public static LatLngBounds visible(CameraPosition camera, int width, int height) {
        double size = worldSize(camera.zoom);
        double centreX = worldX(camera.target.longitude, size);
        double centreY = worldY(camera.target.latitude, size);
        double south = latitude(centreY + height / 2.0, size);
        double north = latitude(centreY - height / 2.0, size);
        double west = width >= size ? -180 : longitude(centreX - width / 2.0, size);
        double east = width >= size ? 180 : longitude(centreX + width / 2.0, size);
        return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
    }

    /** The camera that shows the bounds whole with padding pixels on each side, zoomed in as far as that allows. */
    public static CameraPosition fit(LatLngBounds bounds, int width, int height, int padding) {
        double spanX = worldX(bounds.northeast.longitude, TILE) - worldX(bounds.southwest.longitude, TILE);
        double spanY = worldY(bounds.southwest.latitude, TILE) - worldY(bounds.northeast.latitude, TILE);
        double zoom = MAX_ZOOM;
        if (spanX > 0) {
            zoom = Math.min(zoom, Math.log(Math.max(1, width - 2 * padding) / spanX) / Math.log(2));
        }
        if (spanY > 0) {
            zoom = Math.min(zoom, Math.log(Math.max(1, height - 2 * padding) / spanY) / Math.log(2));
        }
        double middleY = (worldY(bounds.southwest.latitude, TILE) + worldY(bounds.northeast.latitude, TILE)) / 2;
        LatLng target = new LatLng(latitude(middleY, TILE), (bounds.southwest.longitude + bounds.northeast.longitude) / 2);
        return new CameraPosition(target, (float) Math.max(0, zoom));
    }
}
