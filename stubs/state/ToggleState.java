package state;

/** Stand-in for Compose's ToggleableState under a shortened name: the states a toggle reports. */
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
