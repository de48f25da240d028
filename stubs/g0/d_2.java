package g0;

/** Stand-in for Compose's Autofill under its renamed name, as LocalAutofill provides it. */
public interface d_2 {
}
