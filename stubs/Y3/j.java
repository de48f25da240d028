package Y3;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for the Maps SDK's Marker under its renamed name: the marker a click hands to onClick; a() its position. */
public class j {
    private final W4.i0_2 state;

    public j(W4.i0_2 state) {
        this.state = state;
    }

    /** getPosition() */
    public LatLng a() {
        return state.a();
    }
}
