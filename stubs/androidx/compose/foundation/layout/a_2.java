package androidx.compose.foundation.layout;

/** Stand-in for Compose's padding modifiers under their renamed name; padding is not laid out. */
public final class a_2 {
    private a_2() {
    }

    /** padding(start, top, end, bottom) */
    public static f0.o_2 n(modifier.UiModifier modifier, float start, float top, float end, float bottom) {
        return (f0.o_2) modifier;
    }

    /** padding(start, top, end, bottom) with the $default mask */
    public static f0.o_2 o(modifier.UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return (f0.o_2) modifier;
    }

    /** Modifier.wrapContentHeight$default: no sizes are kept here. */
    public static f0.o_2 p(f0.o_2 modifier, int mask) {
        return modifier;
    }

    /** Modifier.padding(all) */
    public static f0.o_2 k(f0.o_2 modifier, float all) {
        return modifier;
    }

    /** Modifier.height(IntrinsicSize.Min): no sizes are kept here. */
    public static f0.o_2 g(f0.o_2 modifier) {
        return modifier;
    }
}
