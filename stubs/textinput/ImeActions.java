package textinput;

/** Stand-in for Compose's ImeAction (a value class of an int) under a shortened name: matches compares two. */
public final class ImeActions {
    private ImeActions() {
    }

    public static boolean matches(int action, int other) {
        return action == other;
    }
}
