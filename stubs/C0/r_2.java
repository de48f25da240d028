package C0;

/** Stand-in for Compose's LayoutCoordinates under its renamed name; nothing is laid out here. */
public interface r_2 {
}
