package k0;

/** Stand-in for Compose's FocusManager under its renamed name, as LocalFocusManager provides it. */
public interface g_2 {
}
