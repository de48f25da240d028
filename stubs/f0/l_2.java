package f0;

/** Stand-in for Compose's Modifier companion (the empty modifier) under its renamed name. */
public final class l_2 implements modifier.EmptyModifier {
    /** Modifier: the empty chain. */
    public static final l_2 g = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
