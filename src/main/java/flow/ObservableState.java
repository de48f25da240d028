package flow;

/**
 * The value the ride status line (RidePanelsKt.RideStatus) shows as it changes.
 * NavComposableContent only passes it on, so it has no fields yet; they come with the job that
 * builds that composable.
 */
public final class ObservableState {
}
