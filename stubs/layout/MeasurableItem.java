package layout;

/** Stand-in for Compose's Measurable under a shortened name: measure(constraints) gives its placeable. */
public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
