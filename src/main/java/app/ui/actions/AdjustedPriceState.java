package app.ui.actions;

/**
 * The adjusted-price sheet's state as CaseDispatchFunction 2 reads it: the pattern a typed price
 * must match (the ride's AdjustedPrice regex). The adjusted-price job builds the rest.
 */
public final class AdjustedPriceState {
    public final Input input;

    public AdjustedPriceState(Input input) {
        this.input = input;
    }

    /** The price field: the pattern its whole text must match. */
    public static final class Input {
        public final String pattern;

        public Input(String pattern) {
            this.pattern = pattern;
        }
    }
}
