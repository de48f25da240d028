package screens;

/**
 * The home screen's state beside its panel (ScreenPartsKt.HomePanel). NavComposableContent only
 * passes it on; it has no fields.
 */
public final class ScreenState {
}
