package balance;

/**
 * A day tapped in the calendar sheet (ComposeContentLambda 1, from the day's CaseDispatchFunction
 * 3): the text the day shows and its date.
 */
public final class CalendarDayClicked {
    public final String day;
    public final Q7.g_2 date;

    public CalendarDayClicked(String day, Q7.g_2 date) {
        this.day = day;
        this.date = date;
    }
}
