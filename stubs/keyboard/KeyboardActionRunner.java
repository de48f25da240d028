package keyboard;

/** Stand-in for Compose's keyboard-action handler under a shortened name: the flow its actions go to, if any. */
public final class KeyboardActionRunner {
    private final flow.SharedEventFlow events;

    public KeyboardActionRunner(flow.SharedEventFlow events) {
        this.events = events;
    }

    public flow.SharedEventFlow actionEvents() {
        return events;
    }
}
