package app.map;

/**
 * Each invocation returns a new W4.g_2, so callers never share one instance through this factory.
 */
public final class MapStateFactory implements d7.a_2 {
    @Override
    public final Object invoke() {
        return new W4.g_2();
    }
}
