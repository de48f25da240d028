package toggle;

/** The switch is on. */
public final class SwitchOn extends SwitchState {
    public static final SwitchOn INSTANCE = new SwitchOn();

    private SwitchOn() {
    }
}
