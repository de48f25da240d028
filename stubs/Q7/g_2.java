package Q7;

import java.time.LocalDate;

/**
 * Stand-in for the calendar's date value under its renamed name, over java.time's LocalDate: a
 * day of the calendar sheet, handed along with the text the day shows (balance.CalendarDayClicked).
 */
public final class g_2 {
    public final LocalDate date;

    public g_2(LocalDate date) {
        this.date = date;
    }

    /** The ISO form (2026-12-14), as the balance request and CalendarArgs carry a date. */
    @Override
    public String toString() {
        return date.toString();
    }
}
