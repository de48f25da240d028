package x2;

/** Stand-in for Compose's Saver under its renamed name; the stand-in keeps no saved state, so a saver carries nothing. */
public interface b_2 {
}
