package S0;

/** Stand-in for Compose's FontFamily under its renamed name; text is not drawn. */
public final class p_2 {
}
