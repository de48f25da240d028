package modifier;

/** Stand-in for Compose's materializeModifier under a cleaned name (f0.a_2.d). */
public final class Materializer {
    private Materializer() {
    }

    public static UiModifier materialize(runtime.UiComposer composer, UiModifier modifier) {
        return f0.a_2.d((T.q_2) composer, (f0.o_2) modifier);
    }
}
