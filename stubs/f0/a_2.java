package f0;

/** Stand-in for Compose's Modifier helpers (then, materializeModifier) under their renamed name. */
public final class a_2 {
    private a_2() {
    }

    /** modifier.then(other); the empty modifier drops out. */
    public static o_2 b(o_2 modifier, o_2 other) {
        if (modifier == l_2.g) {
            return other;
        }
        if (other == l_2.g) {
            return modifier;
        }
        return new Combined(modifier, other);
    }

    /** materializeModifier(composer, modifier): no composed modifier needs the composer here. */
    public static o_2 d(T.q_2 composer, o_2 modifier) {
        return modifier;
    }

    /** A chain of two modifiers, outer first. */
    public static final class Combined implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        Combined(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
