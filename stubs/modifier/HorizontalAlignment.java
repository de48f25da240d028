package modifier;

/** Stand-in for Compose's Alignment.Horizontal under a cleaned name; every f0.e_2 is one. */
public interface HorizontalAlignment {
}
