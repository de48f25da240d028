package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's size modifiers (SizeKt) under their renamed name. Sizes are not laid out,
 * so each returns the modifier it extends.
 */
public final class c_2 {
    private c_2() {
    }

    /** Modifier.fillMaxHeight() */
    public static final FillElement b = new FillElement("fillMaxHeight");

    /** Modifier.fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize");

    /** fillMaxSize$default() */
    public static f0.o_2 b(modifier.UiModifier modifier) {
        return (f0.o_2) modifier;
    }

    /** fillMaxWidth$default() */
    public static f0.o_2 d(modifier.UiModifier modifier) {
        return (f0.o_2) modifier;
    }

    /** fillMaxWidth(fraction) */
    public static f0.o_2 c(f0.o_2 modifier, float fraction) {
        return modifier;
    }

    /** height(height) */
    public static f0.o_2 e(f0.o_2 modifier, float height) {
        return modifier;
    }

    /** heightIn(min, max) with the $default mask */
    public static f0.o_2 g(modifier.UiModifier modifier, float min, float max, int mask) {
        return (f0.o_2) modifier;
    }

    /** size(size) */
    public static f0.o_2 k(f0.o_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.requiredSize(...) with the switch's defaults: no sizes are kept here. */
    public static f0.o_2 i(f0.o_2 modifier) {
        return modifier;
    }

    /** Modifier.wrapContentSize(align): no sizes are kept here. */
    public static f0.o_2 r(f0.o_2 modifier, f0.g_2 align) {
        return modifier;
    }

    /** Modifier.size(24.dp), the selection row's box: no sizes are kept here. */
    public static f0.o_2 h(f0.o_2 modifier) {
        return modifier;
    }

    /** width(width) */
    public static f0.o_2 q(f0.o_2 modifier, float width) {
        return modifier;
    }

    /** size(width, height) */
    public static f0.o_2 l(f0.o_2 modifier, float width, float height) {
        return modifier;
    }

    /** Modifier.widthIn$default(min): no sizes are kept here. */
    public static f0.o_2 p(f0.o_2 modifier, float min, float max, int mask) {
        return modifier;
    }
}
