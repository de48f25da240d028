package F0;

/** Stand-in for Compose's SoftwareKeyboardController under its renamed name; there is no keyboard. */
public interface Y0_2 {
}
