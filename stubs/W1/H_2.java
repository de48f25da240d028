package W1;

/** Stand-in for Navigation's DialogNavigator under its renamed name: b() is its navigator state. */
public class H_2 {
    private final State state;

    public H_2(B_2 navController) {
        this.state = new State(navController);
    }

    public State b() {
        return state;
    }

    /** The navigator's state: e(entry, saveState) pops the entry with its transition. */
    public static final class State {
        private final B_2 navController;

        State(B_2 navController) {
            this.navController = navController;
        }

        public void e(h entry, boolean saveState) {
            navController.popBackStack(entry.getRoute(), true);
        }
    }
}
