package bottomsheet;

/** Stand-in for material3's SheetValue under a shortened name. */
public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
