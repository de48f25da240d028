package androidx.compose.foundation;

/** Stand-in for Compose's background modifier under its renamed name; nothing is drawn. */
public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static f0.o_2 b(f0.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** background$default(color): the rectangle shape */
    public static f0.o_2 c(modifier.UiModifier modifier, long color) {
        return (f0.o_2) modifier;
    }

    /** Modifier.background(brush, shape) as the compiled call has it (brush, shape, $default mask): nothing is drawn here. */
    public static f0.o_2 a(Object brush, Object shape, int mask) {
        return f0.l_2.g;
    }
}
