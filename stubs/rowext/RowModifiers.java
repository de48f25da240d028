package rowext;

/** Stand-in for Compose's RowScope.weight modifier under a cleaned name; weights are not laid out. */
public final class RowModifiers {
    private RowModifiers() {
    }

    public static f0.o_2 weight(layout.RowContext scope, modifier.UiModifier modifier) {
        return (f0.o_2) modifier;
    }
}
