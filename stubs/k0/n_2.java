package k0;

/** Stand-in for Compose's FocusRequester under its renamed name; focus is not tracked. */
public class n_2 {
    public n_2() {
    }

    /** requestFocus: focus is not tracked here. */
    public void b() {
    }
}
