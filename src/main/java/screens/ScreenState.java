package screens;

/**
 * The home screen's state beside its panel (ScreenPartsKt.HomePanel). NavComposableContent only
 * passes it on, so it has no fields yet; they come with the job that builds that composable.
 */
public final class ScreenState {
}
