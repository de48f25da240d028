/*
 * Each setup builds a fresh AppDriver, logs in and goes online, so every test starts with no
 * offer, no sounds noted and the seeded server state; the teardown stops the activity, the
 * services and the server. The stub dispatch server then offers ride 101 or 102. Each result is
 * checked in one of three places: the printed screen tree, the host events the driver notes for
 * sounds and services, or the server's state text.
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

import tormevan.taxi.ui.screens.home.DriverOnlineService;

/**
 * While the driver is online, a ride the dispatcher offers shows in the home screen's sheet, the
 * online service rings the alarm, and the driver accepts or declines it.
 */
@RunWith(RobolectricTestRunner.class)
public class RideOfferTest {
    private static final String DRIVER = "driver@taxi.test";
    private AppDriver app;

    @Before
    public void goOnline() throws Exception {
        app = new AppDriver().launch(null);
        app.goOnline();
        // Waits until the host runs the online service, so each test's offer arrives with the
        // service already up.
        assertTrue(app.hostEvents.toString(), app.await(() -> app.serviceRuns(DriverOnlineService.class)));
    }

    @After
    public void stop() {
        app.stop();
    }

    private long heard(String event) {
        // Counts host events equal to the whole line, so "sound started" and "sound stopped" are
        // tallied apart.
        return app.hostEvents.stream().filter(event::equals).count();
    }

    @Test
    public void anOfferShowsTheRideAndRingsTheAlarmTheDriversBeepCountTimes() {
        app.server.command("offer " + DRIVER + " 101");
        assertTrue(app.hostEvents.toString(), app.await(() -> heard("sound started: alarma") > 0));
        assertTrue(app.tree(), app.awaitText("Zagreb Airport"));
        assertTrue(app.tree(), app.tree().contains("Text \"\u20ac 25.00\""));
        // The seeded beep_count is 3: each play starts once the one before has ended.
        app.advance(3 * (AppDriver.SOUND_MS + 100));
        // advance does not run the host step, so settle lets runHost compare each player's state
        // and note what the advance left.
        app.settle();
        assertEquals(app.hostEvents.toString(), 3, heard("sound started: alarma"));
        assertEquals(app.hostEvents.toString(), 3, heard("sound stopped: alarma"));
    }

    @Test
    public void anOfferAfterOneTheDispatcherTookBackRingsAgain() {
        app.server.command("offer " + DRIVER + " 101");
        assertTrue(app.hostEvents.toString(), app.await(() -> heard("sound started: alarma") > 0));
        // Lets the first offer's plays finish, so the start count is 3 before the second offer
        // arrives.
        app.advance(3 * (AppDriver.SOUND_MS + 100));
        app.settle();
        app.server.command("cancel 101");
        assertTrue(app.tree(), app.awaitText("OK"));
        app.tap("OK");
        app.server.command("offer " + DRIVER + " 102");
        assertTrue(app.tree(), app.awaitText("Arena Zagreb"));
        // Four starts are the three for ride 101 plus the first one for ride 102.
        assertTrue(app.hostEvents.toString(), app.await(() -> heard("sound started: alarma") == 4));
    }

    @Test
    public void acceptingTheOfferMakesItTheDriversRide() {
        app.server.command("offer " + DRIVER + " 101");
        assertTrue(app.tree(), app.awaitText("Accept"));
        app.tap("Accept");
        assertTrue(app.server.command("state"), app.await(() -> app.server.command("state").contains("ride 101 status=RIDE_ACCEPTED")));
        assertTrue(app.server.command("state").contains(DRIVER + " is_online=true ride_id=101"));
        assertTrue(app.tree(), app.await(() -> app.activity.host.find("Accept") == null));
        assertTrue(app.tree(), app.tree().contains("Zagreb Airport"));
    }

    @Test
    public void decliningTheOfferTakesItFromTheSheetAndTheServer() {
        app.server.command("offer " + DRIVER + " 102");
        assertTrue(app.tree(), app.awaitText("Decline"));
        app.tap("Decline");
        assertTrue(app.server.command("state"), app.await(() -> app.server.command("state").contains("ride 102 status=RIDE_DECLINED")));
        // The driver's server line must show no ride and an empty offered list, so the decline
        // took the ride from the driver completely.
        assertTrue(app.server.command("state").contains(DRIVER + " is_online=true ride_id=null offered=[]"));
        assertTrue(app.tree(), app.await(() -> app.activity.host.find("Arena Zagreb") == null));
    }
}
