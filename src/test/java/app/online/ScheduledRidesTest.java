/*
 * Logs in, opens the scheduled rides from the drawer and checks the list, a ride's detail and the
 * select and deselect actions against the screen tree and the stub server's state. The setup waits
 * for one row, so every test starts with the first page shown. open then taps a row by its text
 * and waits for the detail's Select button before a test reads or taps it.
 */
package app.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.start.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drawer's scheduled rides: the paged list, a ride's detail with its map, selecting and deselecting it. */
@RunWith(RobolectricTestRunner.class)
public class ScheduledRidesTest {
    private AppDriver app;

    @Before
    public void openScheduledRides() throws Exception {
        app = new AppDriver().launch(null);
        app.logIn();
        app.tap("menu");
        app.tap("Scheduled rides");
        assertTrue(app.tree(), app.awaitText("24 Mar 2025, 07:30 \u00b7 \u20ac 28.00"));
    }

    @After
    public void stop() {
        app.stop();
    }

    /** Opens the ride of the row and waits until its details let it be selected. */
    private void open(String row) {
        app.tap(row);
        assertTrue(app.tree(), app.await(() -> app.tree().contains("Button \"Select\"\n")));
    }

    @Test
    public void theListPagesAndARideShowsItsWaypointsOnTheMap() {
        // The server pages by ten: the last two come with the second page.
        assertTrue(app.tree(), app.awaitText("26 Mar 2025, 20:45 \u00b7 \u20ac 10.20"));
        // Each row's text holds one " · € " separator, so the split's length minus one counts the
        // rows: ten from the first page plus two from the second gives 12. The limit -1 keeps a
        // trailing empty piece, so a separator at the very end still counts.
        assertEquals(app.tree(), 12, app.tree().split(" \u00b7 \u20ac ", -1).length - 1);
        open("24 Mar 2025, 07:30 \u00b7 \u20ac 28.00");
        String tree = app.tree();
        assertTrue(tree, tree.contains("Text \"Main Station\"") && tree.contains("Text \"Zagreb Cathedral\"") && tree.contains("Text \"Airport Terminal\""));
        assertTrue(tree, tree.contains("Text \"Two suitcases, please help with the luggage.\"") && tree.contains("Text \"Standard\""));
        // The single marker and the polyline's first point are the same coordinate.
        assertTrue(tree, tree.contains("Marker at 45.80460,15.97850") && tree.contains("Icon \"marker_end\"")
                && tree.contains("Polyline color=#FF1E63D6 width=2.0 points=7 from 45.80460,15.97850 to 45.74290,16.06880"));
        app.back();
        // The printed tree begins with the current screen's route, so this proves back left the
        // detail.
        assertTrue(app.tree(), app.await(() -> app.tree().startsWith("Screen scheduledRidesRoute")));
    }

    @Test
    public void selectingMakesTheRideTheDriversAndDeselectingFreesIt() {
        open("24 Mar 2025, 07:30 \u00b7 \u20ac 28.00");
        app.tap("Select");
        // Ride 203 stays in the server's list throughout: selecting adds 201 beside it and
        // deselecting leaves only 203.
        assertTrue(app.server.command("state"), app.await(() -> app.server.command("state").contains("scheduled=[201, 203]")));
        assertTrue(app.tree(), app.await(() -> app.tree().contains("Button \"Deselect\"\n")));
        app.tap("Deselect");
        assertTrue(app.server.command("state"), app.await(() -> app.server.command("state").contains("scheduled=[203]")));
        assertTrue(app.tree(), app.await(() -> app.tree().contains("Button \"Select\"\n")));
    }

    @Test
    public void aRideAnotherDriverHoldsIsRefusedWithTheApiErrorDialog() {
        open("24 Mar 2025, 13:40 \u00b7 \u20ac 31.20");
        app.tap("Select");
        assertTrue(app.tree(), app.awaitText("Another driver has selected this ride."));
        // After the refusal the server's list still reads [204], with no ride added by the tap.
        assertTrue(app.server.command("state"), app.server.command("state").contains("scheduled=[204]"));
        app.tap("Close");
        assertTrue(app.tree(), app.await(() -> app.tree().startsWith("Screen scheduledRidesRoute")));
    }
}
