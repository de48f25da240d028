package status;

/** Something that a switch of the online screen turns on and off. */
public interface StatusController {
    void activate();

    void deactivate();
}
