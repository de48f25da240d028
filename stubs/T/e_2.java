package T;

/** Stand-in for Compose runtime top-level functions (Updater, ComposerKt) under their renamed name. */
public final class e_2 {
    private e_2() {
    }

    /**
     * Updater.set(value, setter): on a new node, or when value differs from the remembered one,
     * remembers value and runs the setter on the current node.
     */
    public static void X(q_2 composer, E0.h setter, Object value) {
        if (composer.O || !e7.j.a(composer.K(), value)) {
            composer.g0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: turns the caller's "same"/"different" bits into this pass's flags. */
    public static int c0(int flags) {
        int lowBits = flags & CHANGED_LOW_BIT_MASK;
        int highBits = flags & CHANGED_HIGH_BIT_MASK;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    private static final int CHANGED_LOW_BIT_MASK = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BIT_MASK = CHANGED_LOW_BIT_MASK << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BIT_MASK | CHANGED_HIGH_BIT_MASK);
}
