package booking;

/**
 * The booking shown in the ride request panel (RidePanelsKt.RideRequestPanel) beside the ride.
 * NavComposableContent only passes it on; it has no fields.
 */
public final class BookingState {
}
