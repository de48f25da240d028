package ride;

/**
 * The ride shown in the ride panels (RidePanelsKt.RidePanel and RideRequestPanel).
 * NavComposableContent only passes it on, so it has no fields yet; they come with the job that
 * builds that composable.
 */
public final class RideUiState {
}
