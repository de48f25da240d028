package cashdisabled;

/**
 * What the cash-disabled panel (ScreenPartsKt.CashDisabledPanel) shows. NavComposableContent only
 * passes it on; it has no fields.
 */
public final class CashDisabledState {
}
