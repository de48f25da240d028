package app.ui.actions;

/** What the driver does in the adjusted-price sheet; CaseDispatchFunction 0 handles each. */
public interface AdjustedPriceEvent {
}
