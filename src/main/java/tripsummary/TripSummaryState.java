package tripsummary;

/**
 * The trip summary's figures (RidePanelsKt.TripSummary). NavComposableContent only passes it on; it
 * has no fields.
 */
public final class TripSummaryState {
}
