package app.online;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.start.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The accepted ride 101 leaves the driver: the driver cancels it with a reason from the cancel
 * sheet, or the dispatcher cancels it; and the sheet's navigation key offers the current place to
 * a navigation app.
 */
@RunWith(RobolectricTestRunner.class)
public class RideCancelTest {
    private static final String DRIVER = "driver@taxi.test";
    private AppDriver app;

    @Before
    public void acceptRide101() throws Exception {
        app = new AppDriver().launch(null);
        app.goOnline();
        app.server.command("offer " + DRIVER + " 101");
        assertTrue(app.tree(), app.awaitText("Accept"));
        app.tap("Accept");
        assertTrue(app.tree(), app.await(() -> app.tree().contains("Button \"Arrived\"\n")));
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void theDriverCancelsWithAReasonAndTheRideLeavesTheSheet() {
        app.tap("Cancel ride");
        assertTrue(app.tree(), app.awaitText("Why do you cancel the ride?"));
        assertTrue(app.tree(), app.awaitText("A problem with the car"));
        app.tap("The passenger did not come");
        assertTrue(app.server.command("state"), app.await(() -> app.server.command("state").contains("ride 101 status=RIDE_CANCELED place=1 reason=passenger_no_show")));
        assertTrue(app.tree(), app.await(() -> !app.tree().contains("Why do you cancel the ride?") && !app.tree().contains("Arrived")));
        assertTrue(app.tree(), app.tree().contains("Switch \"Online\" on"));
        // The ride is over: the map drops its route and markers, and the zones' badges are back
        // (zoomed out past the badges' 10 km, as the camera still fits the ride).
        assertTrue(app.tree(), app.await(() -> !app.tree().contains("Polyline") && !app.tree().contains("marker_start")));
        app.zoom(10f);
        assertTrue(app.tree(), app.await(() -> app.activity.host.find("Airport") != null));
    }

    @Test
    public void aRideGoneWhileTheSheetIsOpenClosesTheSheetForTheServersDialog() {
        app.tap("Cancel ride");
        assertTrue(app.tree(), app.awaitText("A problem with the car"));
        app.server.command("cancel 101");
        app.tap("A problem with the car");
        assertTrue(app.tree(), app.awaitText("This ride is no longer yours."));
        assertFalse(app.tree(), app.tree().contains("Why do you cancel the ride?"));
        assertFalse(app.server.command("state"), app.server.command("state").contains("reason="));
    }

    @Test
    public void theDispatchersCancelShowsTheDialogAndItsKeyClosesIt() {
        app.server.command("cancel 101");
        assertTrue(app.tree(), app.awaitText("The dispatcher cancelled your ride."));
        assertTrue(app.tree(), app.await(() -> !app.tree().contains("Arrived")));
        app.tap("OK");
        assertTrue(app.tree(), app.await(() -> !app.tree().contains("The dispatcher cancelled your ride.")));
    }

    @Test
    public void theNavigationKeyOffersTheCurrentPlaceToANavigationApp() {
        app.tap("Navigate");
        String pickup = "activity started: chooser \"Open the place with\" of geo:45.8131,15.9772?q=45.8131,15.9772";
        assertTrue(app.hostEvents.toString(), app.await(() -> app.hostEvents.contains(pickup)));
        // Once the driver is at the pickup, the next place is where to go.
        app.tap("Arrived");
        assertTrue(app.tree(), app.await(() -> app.tree().contains("Button \"Start ride\"\n")));
        app.tap("Navigate");
        String next = "activity started: chooser \"Open the place with\" of geo:45.8127,15.977?q=45.8127,15.977";
        assertTrue(app.hostEvents.toString(), app.await(() -> app.hostEvents.contains(next)));
    }
}
