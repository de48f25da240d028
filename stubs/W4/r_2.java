package W4;

/** Stand-in for maps-compose's MapView lifecycle observer under its renamed name (MapActionHandler's library mode 1, which no screen reaches): it does nothing. */
public final class r_2 {
    public r_2(T.Z_2 previousState, W3.b_2 mapView, int kind) {
    }
}
