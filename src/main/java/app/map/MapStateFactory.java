/*
 * Creates a new, separate W4.g_2 each time it is invoked.
 */
package app.map;

import kotlin.jvm.functions.Function0;

public final class MapStateFactory implements Function0<Object> {
    @Override
    public final Object invoke() {
        return new W4.g_2();
    }
}
