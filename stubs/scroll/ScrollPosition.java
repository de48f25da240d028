package scroll;

/** Stand-in for Compose's ScrollState under a cleaned name; every y.w0_2 is one. */
public interface ScrollPosition {
}
