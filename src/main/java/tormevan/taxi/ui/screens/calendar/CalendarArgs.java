package tormevan.taxi.ui.screens.calendar;

/** The argument of calendarRoute: the selected period (its first and last day) and the balance's currency. */
public final class CalendarArgs {
    public final String rangeStart;
    public final String rangeEnd;
    public final String currency;

    public CalendarArgs(String rangeStart, String rangeEnd, String currency) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.currency = currency;
    }
}
