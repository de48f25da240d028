package m0;

/** Stand-in for Compose's Outline under its renamed name. */
public abstract class K_2 {
}
