package cancelride;

/** The cancel-ride sheet's close key (ActionInvoker 24): the sheet closes. */
public final class CancelRideCloseClicked {
    public static final CancelRideCloseClicked INSTANCE = new CancelRideCloseClicked();
}
