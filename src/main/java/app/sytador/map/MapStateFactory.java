package app.sytador.map;

/**
 * Supplies the initial W4.g_2 for the saveable camera state in SytaDorMapBox.
 */
public final class MapStateFactory implements d7.a_2 {
    @Override
    public final Object invoke() {
        return new W4.g_2();
    }
}
