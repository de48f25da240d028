package app.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.start.AppDriver;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tormevan.taxi.ui.screens.home.DriverOnlineService;

/** While the driver is online, the online service rings the alarm for a ride the dispatcher offers. */
@RunWith(RobolectricTestRunner.class)
public class NewRideAlarmTest {
    private static final String DRIVER = "driver@taxi.test";
    private AppDriver app;

    @Before
    public void goOnline() throws Exception {
        app = new AppDriver().launch(null);
        assertTrue(app.tree(), app.awaitText("Email"));
        app.type("Email", DRIVER);
        app.type("Password", "secret123");
        app.tap("Log in");
        assertTrue(app.tree(), app.awaitText("Offline"));
        app.answerPermission(true);
        app.waitFor(500);
        app.tap("Offline");
        assertTrue(app.tree(), app.awaitText("Online"));
        assertTrue(app.hostEvents.toString(), await(() -> app.serviceRuns(DriverOnlineService.class)));
        assertTrue(app.server.command("state"), await(() -> app.server.command("state").contains("connected=true")));
    }

    @After
    public void stop() {
        app.stop();
    }

    /** Waits (up to ten seconds) until the condition holds. */
    private boolean await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            app.waitFor(100);
        }
        return true;
    }

    private long heard(String event) {
        return app.hostEvents.stream().filter(event::equals).count();
    }

    @Test
    public void anOfferRingsTheAlarmTheDriversBeepCountTimes() {
        app.server.command("offer " + DRIVER + " 101");
        assertTrue(app.hostEvents.toString(), await(() -> heard("sound started: alarma") > 0));
        // The seeded beep_count is 3: each play starts once the one before has ended.
        app.advance(3 * (AppDriver.SOUND_MS + 100));
        app.settle();
        assertEquals(app.hostEvents.toString(), 3, heard("sound started: alarma"));
        assertEquals(app.hostEvents.toString(), 3, heard("sound stopped: alarma"));
    }
}
