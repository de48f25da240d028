package shapes;

/** Stand-in for Compose's RoundedCornerShape under a cleaned name; every J.e_2 is one. */
public interface RoundedShape {
}
