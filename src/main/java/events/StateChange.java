package events;

/** A change the home screen applies to its state: value is the new flag. */
public final class StateChange {
    public final boolean value;

    public StateChange(boolean value) {
        this.value = value;
    }
}
