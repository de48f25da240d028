package unit;

/** Stand-in for Compose's LayoutDirection under a shortened name. */
public enum Direction {
    Ltr, Rtl
}
