package toggle;

/** The switch is off. */
public final class SwitchOff extends SwitchState {
    public static final SwitchOff INSTANCE = new SwitchOff();

    private SwitchOff() {
    }
}
