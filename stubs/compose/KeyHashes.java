package compose;

/** Stand-in for the tail of Compose's Updater.set for the composite key hash under a cleaned name (g.e_2.G). */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int remembered, runtime.UiComposer composer, int applied, node.KeyHashSetter setter) {
        g.e_2.G(remembered, (T.q_2) composer, applied, setter.setter);
    }
}
