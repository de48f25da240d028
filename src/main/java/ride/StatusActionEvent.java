package ride;

/** The ride sheet's main action: arrive, start, next stop or finish, by the ride's status. */
public final class StatusActionEvent implements RideUiEvent {
    public static final StatusActionEvent INSTANCE = new StatusActionEvent();
}
