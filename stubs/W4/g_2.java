package W4;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for maps-compose's CameraPositionState under its renamed name, part of the UI toolkit
 * stand-in's map: {@link #c} the camera position (the world at zoom 0 until the app moves it),
 * {@link #a} whether it is moving (a move sets it; the map sets it back once it shows the new
 * position), {@link #d()} the projection once a map shows it, {@link #e} a move, and {@link #h}
 * its saver for rememberSaveable.
 */
public final class g_2 {
    public static final x2.b_2 h = new x2.b_2() {
    };

    /** isMoving */
    public final T.Z_2 a = new T.Z_2(Boolean.FALSE);
    /** position */
    public final T.Z_2 c = new T.Z_2(new CameraPosition(new LatLng(0, 0), 0));

    /** The size in pixels of the map that shows this camera; 0 before one does. */
    int width;
    int height;

    /** The map that shows this camera is this size (G7.l_2.f tells it). */
    public void show(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public CameraPosition position() {
        return (CameraPosition) c.peek();
    }

    /** projection: null until a map shows the camera. */
    public B.m_2 d() {
        return width == 0 ? null : new B.m_2(new X3.b_2(position(), width, height));
    }

    /** move(update): the camera moves at once. */
    public void e(CameraUpdate update) {
        CameraPosition next = update.apply(position(), width, height);
        if (!next.equals(position())) {
            a.setValue(Boolean.TRUE);
            c.setValue(next);
        }
    }
}
