package modifier;

/** Stand-in for Compose's Modifier under a cleaned name: every f0.o_2 is one; then(other) is f0.a_2.b. */
public interface UiModifier {
    default UiModifier then(UiModifier other) {
        return f0.a_2.b((f0.o_2) this, (f0.o_2) other);
    }
}
