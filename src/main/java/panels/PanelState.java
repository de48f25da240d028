package panels;

/**
 * The home panel's state (ScreenPartsKt.HomePanel). NavComposableContent only passes it on; it has
 * no fields.
 */
public final class PanelState {
}
