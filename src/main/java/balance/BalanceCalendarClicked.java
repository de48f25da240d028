package balance;

/**
 * The driver opens the calendar: HomeRouteHandler case 7 opens calendarRoute with the selected
 * period and the balance's currency, once both are known.
 */
public final class BalanceCalendarClicked implements BalanceEvent {
    public static final BalanceCalendarClicked INSTANCE = new BalanceCalendarClicked();
}
