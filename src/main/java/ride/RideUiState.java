package ride;

/**
 * The ride shown in the ride panels (RidePanelsKt.RidePanel and RideRequestPanel).
 * NavComposableContent only passes it on; it has no fields.
 */
public final class RideUiState {
}
