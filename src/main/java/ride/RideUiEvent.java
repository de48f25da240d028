package ride;

/** What the driver does on the ride sheet; CaseDispatchFunction 9 handles each. */
public interface RideUiEvent {
}
