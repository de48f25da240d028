package tormevan.taxi.ui.screens.adjustedprice;

/** The arguments of adjustedPriceRoute: the amount to show (a) and what it is for. */
public final class AdjustedPriceArgs {
    public final String a;
    public final String description;

    public AdjustedPriceArgs(String amount, String description) {
        this.a = amount;
        this.description = description;
    }
}
