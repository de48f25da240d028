package tormevan.taxi.ui.screens.adjustedprice;

/**
 * The arguments of adjustedPriceRoute, from the ride's AdjustedPrice (CaseDispatchFunction 9): the
 * currency shown beside the price field (a) and the pattern a typed price must match (description).
 */
public final class AdjustedPriceArgs {
    public final String a;
    public final String description;

    public AdjustedPriceArgs(String currency, String description) {
        this.a = currency;
        this.description = description;
    }
}
