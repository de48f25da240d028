/*
 * Logs in through the UI driver, grants the location permission and opens Balance from the drawer
 * before each test. Every expected figure is computed here from the same seed file the server
 * loads, by summing cash and card over the days whose days_ago falls inside the period.
 * assertShows polls the rendered tree until the period, sums, first and last column labels and the
 * column count all match. Day taps pick days of the current month, so every expected date is built
 * from TODAY.
 */
package app.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.start.AppDriver;

import com.squareup.moshi.Moshi;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The balance from the drawer: this month so far with its summary and a column a day, and the
 * periods picked in the calendar sheet, each summed by the server from the seed's earnings.
 */
@RunWith(RobolectricTestRunner.class)
public class BalanceTest {
    /**
     * The seed's days_ago values and every expected date count from this one value.
     */
    private static final LocalDate TODAY = LocalDate.now();
    /** A graph column's label, as the server writes it. */
    private static final DateTimeFormatter LABEL = DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH);
    private AppDriver app;

    @Before
    public void openTheBalance() throws Exception {
        app = new AppDriver().launch(null);
        // The tree is the failure message, so a failed wait prints the whole screen.
        assertTrue(app.tree(), app.awaitText("Email"));
        app.type("Email", "driver@taxi.test");
        app.type("Password", "secret123");
        app.tap("Log in");
        assertTrue(app.tree(), app.awaitText("Offline"));
        // Granting location lets the home screen go on to the drawer.
        app.answerPermission(true);
        app.tap("menu");
        app.tap("Balance");
        assertTrue(app.tree(), app.awaitText("Calendar"));
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void theMonthSoFarShowsAndThePeriodPickedInTheCalendarReplacesIt() throws Exception {
        // Before any pick the balance covers the 1st of this month up to today.
        assertShows(TODAY.withDayOfMonth(1), TODAY);
        app.tap("Calendar");
        assertTrue(app.tree(), app.awaitText("Confirm"));
        app.tap("2");
        app.tap("3");
        app.tap("Confirm");
        assertShows(TODAY.withDayOfMonth(2), TODAY.withDayOfMonth(3));
        // After Confirm the calendar sheet is gone from the tree.
        assertFalse(app.tree(), app.tree().contains("Sheet calendarRoute"));
        app.tap("Close");
        assertTrue(app.tree(), app.awaitText("Offline"));
    }

    @Test
    public void oneDayTappedIsThatDayAloneAndTheCalendarOpensOnIt() throws Exception {
        app.tap("Calendar");
        app.tap("2");
        app.tap("Confirm");
        // A single day is shown as one date, with no dash, as assertShows writes it when first
        // equals last.
        assertShows(TODAY.withDayOfMonth(2), TODAY.withDayOfMonth(2));
        app.tap("Calendar");
        assertTrue(app.tree(), app.awaitText("Confirm"));
        // The reopened sheet carries the month title and the day picked before as its selection.
        assertTrue(app.tree(), app.tree().contains("Sheet calendarRoute/{argumentPlaceholder}\n  Column\n    Button \"Cancel\"\n    Text \""
                + monthTitle() + "\"\n    Text \"" + TODAY.withDayOfMonth(2) + "\"\n"));
    }

    @Test
    public void aDayBeforeTheFirstStartsThePeriodAnewAndAFailedLoadLeavesConfirmForAnotherTry() {
        app.tap("Calendar");
        app.tap("9");
        // Day 3 comes before the start at 9, so it starts a new period; 5 then ends it, giving 3
        // to 5.
        app.tap("3");
        app.tap("5");
        assertTrue(app.tree(), app.tree().contains("Text \"" + TODAY.withDayOfMonth(3) + " \u2013 " + TODAY.withDayOfMonth(5) + "\"\n    Row"));
        // With the server down, Confirm fails; back dismisses the error and leaves the sheet with
        // Confirm still there.
        app.server.stop();
        app.tap("Confirm");
        assertTrue(app.tree(), app.awaitText("No internet connection"));
        app.back();
        assertTrue(app.tree(), app.tree().contains("Button \"Confirm\"\n") && app.tree().contains("Sheet calendarRoute"));
    }

    /** Waits until the balance shows the period, the seed's sums over it and a column a day. */
    private void assertShows(LocalDate first, LocalDate last) throws Exception {
        double[] sums = seedEarnings(first, last);
        // Expected fragments: the period in ISO dates, earnings as cash plus card, each of cash
        // and card, and the labels of the first and last columns.
        List<String> shown = List.of("Text \"" + (first.equals(last) ? first.toString() : first + " \u2013 " + last) + "\"",
                "Text \"Earnings\"\n        Text \"" + money(sums[0] + sums[1]) + "\"",
                "Text \"Cash\"\n        Text \"" + money(sums[0]) + "\"",
                "Text \"Card\"\n        Text \"" + money(sums[1]) + "\"",
                "Text \"" + first.format(LABEL) + "\"", "Text \"" + last.format(LABEL) + "\"");
        // Polls every 100 ms for up to ten seconds while the balance loads.
        long end = System.currentTimeMillis() + 10_000;
        while (!shown.stream().allMatch(app.tree()::contains) && System.currentTimeMillis() < end) {
            app.waitFor(100);
        }
        String tree = app.tree();
        // Checked once more after the loop, so a timeout fails with the tree as its message.
        assertTrue(tree, shown.stream().allMatch(tree::contains));
        // One column a day, inclusive: for days 2 to 3 there are 2 columns, and splitting on the
        // column marker gives 3 pieces. Day numbers are subtracted, so first and last must share a
        // month, as every period here does.
        assertEquals(tree, last.getDayOfMonth() - first.getDayOfMonth() + 1, tree.split("Column \\[clickable]").length - 1);
    }

    /** The seeded driver's cash and card from first to last: the seed counts its days back from today. */
    @SuppressWarnings("unchecked")
    private static double[] seedEarnings(LocalDate first, LocalDate last) throws Exception {
        // Read from the same seed the server was started with.
        Map<String, Object> seed = new Moshi.Builder().build().adapter(Map.class).fromJson(Files.readString(Paths.get("stubs/server/seed.json")));
        Map<String, Object> earnings = (Map<String, Object>) ((Map<String, Object>) seed.get("earnings")).get("driver@taxi.test");
        double[] sums = new double[2];
        for (Map<String, Object> day : (List<Map<String, Object>>) earnings.get("days")) {
            // A seed day's date is TODAY minus its days_ago; days on first or last are included.
            LocalDate date = TODAY.minusDays(((Number) day.get("days_ago")).longValue());
            if (!date.isBefore(first) && !date.isAfter(last)) {
                sums[0] += ((Number) day.get("cash")).doubleValue();
                sums[1] += ((Number) day.get("card")).doubleValue();
            }
        }
        return sums;
    }

    private static String money(double amount) {
        // Locale.ROOT keeps a dot as the decimal mark whatever the default locale, so 12.4 becomes
        // "€ 12.40".
        return String.format(Locale.ROOT, "\u20ac %.2f", amount);
    }

    private static String monthTitle() {
        // Uses the default locale, as the calendar's title does: the full standalone month name
        // and the year.
        return TODAY.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()) + " " + TODAY.getYear();
    }
}
