package D;

/**
 * Stand-in for Compose's BoxWithConstraintsScope under its renamed name. The stand-in measures
 * nothing: the constraints are the host's screen. Callers use {@code a()} as the box height (a
 * panel centred in it, a map's visible height) and {@code b()} as its width (the splash image is
 * half of it).
 */
public interface u_2 extends layout.ConstraintsScope {
    /** maxHeight in dp */
    float a();

    /** maxWidth in dp */
    float b();
}
