package W4;

import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for maps-compose's MarkerState under its renamed name: {@link #a} the marker's position
 * as state (a new value moves the marker), {@link #a()} its value, {@link #e} its saver.
 */
public final class i0_2 {
    public static final x2.b_2 e = new x2.b_2() {
    };

    public final T.Z_2 a;

    public i0_2(LatLng position) {
        this.a = new T.Z_2(position);
    }

    /** getPosition() */
    public LatLng a() {
        return (LatLng) a.getValue();
    }
}
