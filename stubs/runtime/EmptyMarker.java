package runtime;

/** Stand-in for Compose's Composer.Empty marker type under a cleaned name; T.T_2 is it (SlotMarkers.EMPTY). */
public interface EmptyMarker {
}
