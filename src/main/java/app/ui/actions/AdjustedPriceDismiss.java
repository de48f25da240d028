package app.ui.actions;

/** The driver closes the adjusted-price sheet without a price: CaseDispatchFunction 0 pops it. */
public final class AdjustedPriceDismiss implements AdjustedPriceEvent {
    public static final AdjustedPriceDismiss INSTANCE = new AdjustedPriceDismiss();
}
