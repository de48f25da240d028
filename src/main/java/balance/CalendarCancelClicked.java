package balance;

/** The calendar sheet's cancel key (ActionInvoker 4): the sheet closes and the balance keeps its period. */
public final class CalendarCancelClicked {
    public static final CalendarCancelClicked INSTANCE = new CalendarCancelClicked();
}
