package app.sytador.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** What shows over the scheduled ride's map: MAP_PLACEHOLDER, a plain box over it until the map has loaded. */
public final class SytaDorOverlays {
    private SytaDorOverlays() {
    }

    public static final Function3 MAP_PLACEHOLDER = (scope, composer, changed) -> {
        D.o_2.a(androidx.compose.foundation.layout.c_2.c, (T.q_2) composer, 0);
        return Unit.INSTANCE;
    };
}
