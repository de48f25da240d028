package uinodes;

/**
 * The first argument of the cash-disabled panel (ScreenPartsKt.CashDisabledPanel).
 * NavComposableContent only passes it on; it has no fields.
 */
public final class UiNode {
}
