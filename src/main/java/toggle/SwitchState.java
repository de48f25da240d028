package toggle;

/** On or off: SwitchOn or SwitchOff. */
public abstract class SwitchState {
    SwitchState() {
    }
}
