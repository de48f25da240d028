package W4;

/** Stand-in for maps-compose's MapView component callbacks under their renamed name (MapActionHandler's library mode 1, which no screen reaches): they do nothing. */
public final class w_2 implements android.content.ComponentCallbacks {
    public w_2(W3.b_2 mapView) {
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
