package app.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.start.AppDriver;

import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Once the driver accepts a ride, the ride sheet counts down to the arrival ETA the server set
 * (five minutes from the accept), a second at a time as the clock runs.
 */
@RunWith(RobolectricTestRunner.class)
public class RideTimerTest {
    private static final String DRIVER = "driver@taxi.test";
    private static final Pattern TIMER = Pattern.compile("Text \"(\\d\\d):(\\d\\d)\"");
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

    /** The seconds the sheet's "mm:ss" text shows, or null without one. */
    private Integer timer() {
        Matcher text = TIMER.matcher(app.tree());
        return text.find() ? Integer.parseInt(text.group(1)) * 60 + Integer.parseInt(text.group(2)) : null;
    }

    @Test
    public void theAcceptedRideCountsDownToTheArrival() {
        app.server.command("offer " + DRIVER + " 101");
        assertTrue(app.tree(), app.awaitText("Accept"));
        app.tap("Accept");
        assertTrue(app.tree(), await(() -> timer() != null));
        int first = timer();
        assertTrue(app.tree(), first < 300);
        app.advance(5_000);
        assertEquals(app.tree(), Integer.valueOf(first - 5), timer());
    }
}
