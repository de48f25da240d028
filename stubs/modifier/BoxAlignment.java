package modifier;

/** Stand-in for Compose's Alignment under a cleaned name; every f0.g_2 is one. */
public interface BoxAlignment {
}
