package flow;

/**
 * The value the ride status line (RidePanelsKt.RideStatus) shows as it changes.
 * NavComposableContent only passes it on; it has no fields.
 */
public final class ObservableState {
}
