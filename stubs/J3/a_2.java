package J3;

/** Stand-in for Compose helpers under a renamed name: maxOf, the shadow and clickable modifiers. */
public final class a_2 {
    private a_2() {
    }

    /** maxOf(a, b) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable S(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** Modifier.shadow(elevation, shape, ...) with the $default mask: nothing is drawn here. */
    public static f0.o_2 H(f0.o_2 modifier, float elevation, float cornerSize, int mask) {
        return modifier;
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClick) with the $default mask (enabled by default). */
    public static f0.o_2 v(f0.o_2 modifier, Object interactionSource, boolean enabled, d7.a_2 onClick, int mask) {
        return f0.a_2.b(modifier, new Clickable((mask & 4) != 0 || enabled, onClick));
    }

    /** The clickable element: the node takes clicks while enabled. */
    public static final class Clickable implements f0.o_2 {
        public final boolean enabled;
        public final d7.a_2 onClick;

        Clickable(boolean enabled, d7.a_2 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}
