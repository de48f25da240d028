package androidx.compose.foundation;

/** Stand-in for Compose's background modifier under its renamed name; nothing is drawn. */
public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static f0.o_2 b(f0.o_2 modifier, long color, Object shape) {
        return modifier;
    }
}
