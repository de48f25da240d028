package selection;

/** Stand-in for Compose's TextPreparedSelectionState under a renamed name: the remembered horizontal position. */
public final class SelectionMemory {
    public Float preferredX;
}
