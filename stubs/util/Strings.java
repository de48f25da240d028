package util;

/** Stand-in for a renamed Compose helper: the composer's setCompositeKeyHash update. */
public final class Strings {
    private Strings() {
    }

    /** Composer's setCompositeKeyHash update, under a second name (see g.e_2.G). */
    public static void updateKey(int remembered, T.q_2 composer, int applied, E0.h setter) {
        g.e_2.G(remembered, composer, applied, setter);
    }
}
