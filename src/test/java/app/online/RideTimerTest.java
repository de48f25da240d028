package app.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.start.AppDriver;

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
        app.goOnline();
    }

    @After
    public void stop() {
        app.stop();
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
        assertTrue(app.tree(), app.await(() -> timer() != null));
        int first = timer();
        assertTrue(app.tree(), first < 300);
        app.advance(5_000);
        assertEquals(app.tree(), Integer.valueOf(first - 5), timer());
    }
}
