package toggle;

/** Something that a SwitchOn or SwitchOff enables or disables. */
public interface SwitchController {
    void setEnabled(boolean enabled);
}
