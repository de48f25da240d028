package ride;

/** The ride sheet's main action: arrive, start, next stop or finish, by the ride's status. */
public final class AdjustPriceEvent implements RideUiEvent {
    public static final AdjustPriceEvent INSTANCE = new AdjustPriceEvent();
}
