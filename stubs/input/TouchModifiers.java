package input;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's pointerInteropFilter modifier under a cleaned name: onTouchEvent would
 * get the map's touches; the stand-in's map is not touched, so it is never called.
 */
public final class TouchModifiers {
    private TouchModifiers() {
    }

    public static f0.o_2 onTouch(Function1 onTouchEvent) {
        return f0.l_2.g;
    }
}
