package androidx.compose.foundation;

/** Stand-in for Compose foundation's indication modifier under its renamed name; nothing is drawn here. */
public final class e_2 {
    private e_2() {
    }

    /** Modifier.indication(interactionSource, indication) */
    public static f0.o_2 a(f0.o_2 modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
