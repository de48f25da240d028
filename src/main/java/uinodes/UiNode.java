package uinodes;

/**
 * The first argument of the cash-disabled panel (ScreenPartsKt.CashDisabledPanel).
 * NavComposableContent only passes it on, so it has no fields yet; they come with the job that
 * builds that composable.
 */
public final class UiNode {
}
