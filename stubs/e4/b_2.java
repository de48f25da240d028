package e4;

/** Stand-in for a renamed class of Compose helpers: sp units (packing, unspecified), the clip modifier and StateFlow.collectAsState (q). */
public final class b_2 {
    private b_2() {
    }

    /** n.sp: a TextUnit packed as Compose packs it (unit type Sp in the upper bits, the float below). */
    public static long F(int value) {
        return 0x1_0000_0000L | (Float.floatToIntBits((float) value) & 0xFFFF_FFFFL);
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

    /** CoroutineContext.plus: the two contexts together; a job wrapper counts as its job. */
    public static kotlin.coroutines.CoroutineContext P(Object first, Object second) {
        return context(first).plus(context(second));
    }

    private static kotlin.coroutines.CoroutineContext context(Object element) {
        return element instanceof o7.s0_2 ? ((o7.s0_2) element).job : (kotlin.coroutines.CoroutineContext) element;
    }

    /** StateFlow.collectAsState(): handed on to the stand-in's collectAsState. */
    public static runtime.StateValue q(kotlinx.coroutines.flow.StateFlow<?> flow, T.q_2 composer) {
        return extensions.ComposeExtensions.collectAsState(flow, composer);
    }
}
