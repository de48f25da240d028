package scheduledrides;

/**
 * The scheduled rides list's state (ScreenPartsKt.ScheduledRidesList). NavComposableContent only
 * passes it on, so it has no fields yet; they come with the job that builds that composable.
 */
public final class ScheduledRidesState {
}
