package e4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for a renamed class of Compose helpers: sp units (packing, unspecified), the clip modifier, StateFlow.collectAsState (q) and the app kit's labelled switch (f) and panel (e). */
public final class b_2 {
    private b_2() {
    }

    /** n.sp: a TextUnit packed as Compose packs it (unit type Sp in the upper bits, the float below). */
    public static long F(int value) {
        return 0x1_0000_0000L | (Float.floatToIntBits((float) value) & 0xFFFF_FFFFL);
    }

    /**
     * A labelled switch of the app kit (strings, checked, onClick, ..., its label's key, enabled),
     * named only by MultiLambda 2, which no screen reaches: the translated label on a clickable row
     * that runs onClick while enabled.
     */
    public static void f(app.strings.LocalizedStrings strings, boolean checked, Function0 onClick, Boolean value, a1.e_2 padding, String labelKey,
            boolean enabled, T.q_2 composer, int changed) {
        T.q_2 c = composer.Y(0x53774c62);
        L3.f_2.b(strings.get(labelKey), J3.a_2.v(f0.l_2.g, null, enabled, onClick, 15), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, c, 0, 0, 0);
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.map.ui.MultiLambda(strings, checked, onClick, value, padding, labelKey, enabled, changed);
        }
    }

    /**
     * A panel of the app kit (visible, onHeightChanged, elevation, modifier, flag), named only by
     * FadeInContent, which no screen reaches: the least that lets the code run, nothing composed.
     */
    public static void e(boolean visible, Function1 onHeightChanged, a1.e_2 elevation, f0.o_2 modifier, boolean flag, T.q_2 composer, int changed) {
    }

    /** TextUnit.isUnspecified of a packed unit: no unit type. */
    public static boolean K(long packed) {
        return (packed & 0xFF_0000_0000L) == 0;
    }

    /** pack(type, value): a TextUnit of the unit type (upper bits) and the value. */
    public static long O(float value, long type) {
        return type | (Float.floatToIntBits(value) & 0xFFFF_FFFFL);
    }

    /** clip(shape): nothing is drawn, so the modifier is returned as it is. */
    public static f0.o_2 m(f0.o_2 modifier, Object shape) {
        return modifier;
    }

    /** CoroutineContext.plus: the two contexts together. */
    public static kotlin.coroutines.CoroutineContext P(Object first, Object second) {
        return context(first).plus(context(second));
    }

    private static kotlin.coroutines.CoroutineContext context(Object element) {
        return (kotlin.coroutines.CoroutineContext) element;
    }

    /** StateFlow.collectAsState(): handed on to the stand-in's collectAsState. */
    public static runtime.StateValue q(kotlinx.coroutines.flow.StateFlow<?> flow, T.q_2 composer) {
        return extensions.ComposeExtensions.collectAsState(flow, composer);
    }
}
