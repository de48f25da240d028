package keyboard;

/** Stand-in for Compose's keyboard-action handler under a shortened name: the flow its actions go to, if any. */
public final class KeyboardActionRunner {
    private final kotlinx.coroutines.flow.SharedFlow events;

    public KeyboardActionRunner(kotlinx.coroutines.flow.SharedFlow events) {
        this.events = events;
    }

    public kotlinx.coroutines.flow.SharedFlow actionEvents() {
        return events;
    }
}
