package balance;

/** The calendar sheet's confirm key (ActionInvoker 5): the balance of the days picked loads. */
public final class CalendarConfirmClicked {
    public static final CalendarConfirmClicked INSTANCE = new CalendarConfirmClicked();
}
