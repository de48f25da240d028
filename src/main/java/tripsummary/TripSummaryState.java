package tripsummary;

/**
 * The trip summary's figures (RidePanelsKt.TripSummary). NavComposableContent only passes it on,
 * so it has no fields yet; they come with the job that builds that composable.
 */
public final class TripSummaryState {
}
