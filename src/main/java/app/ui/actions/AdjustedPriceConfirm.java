package app.ui.actions;

/** The adjusted-price sheet's event: the price typed (null when the field is empty). */
public final class AdjustedPriceConfirm implements AdjustedPriceEvent {
    public final Float price;

    public AdjustedPriceConfirm(Float price) {
        this.price = price;
    }
}
