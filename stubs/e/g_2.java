package e;

/** Stand-in for activity-result's ActivityResultLauncher under its renamed name. */
public abstract class g_2 {
}
