package S0;

/** Stand-in for Compose's FontStyle under its renamed name; text is not drawn. */
public final class w_2 {
}
