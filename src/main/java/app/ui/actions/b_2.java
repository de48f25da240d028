package app.ui.actions;

/** The adjusted-price sheet's event: the price typed (null when the field is empty). */
public final class b_2 implements AdjustedPriceEvent {
    public final Float price;

    public b_2(Float price) {
        this.price = price;
    }
}
