package booking;

/**
 * The booking shown in the ride request panel (RidePanelsKt.RideRequestPanel) beside the ride.
 * NavComposableContent only passes it on, so it has no fields yet; they come with the job that
 * builds that composable.
 */
public final class BookingState {
}
