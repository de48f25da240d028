/*
 * Logs the driver in and watches the TCP session through the stub server's state text. The setup
 * waits for the driver's line to show connected=true; tests then send server commands or change
 * the device's location and network. awaitState polls that text with a regex, and locations reads
 * how many fixes the server has counted for the driver.
 */
package app.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.start.AppDriver;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** While the home screen is open the app keeps its TCP session with the dispatch server. */
@RunWith(RobolectricTestRunner.class)
public class TcpSessionTest {
    private static final String DRIVER = "driver@taxi.test";
    private AppDriver app;

    @Before
    public void signIn() throws Exception {
        app = new AppDriver().launch(null);
        app.logIn();
        assertTrue(app.server.command("state"), awaitState(DRIVER + ".* connected=true"));
    }

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Polls every 100 ms of waitFor, which also settles the app, for up to ten seconds of wall
     * time; find lets the regex match anywhere in the text.
     */
    private boolean awaitState(String regex) {
        Pattern pattern = Pattern.compile(regex);
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            if (pattern.matcher(app.server.command("state")).find()) {
                return true;
            }
            app.waitFor(100);
        }
        return false;
    }

    private int locations() {
        // As . does not cross line ends, the count must sit on the driver's own line; a missing
        // match fails the assertion before group is read.
        Matcher matcher = Pattern.compile(DRIVER + ".* locations=(\\d+)").matcher(app.server.command("state"));
        assertTrue(matcher.find());
        return Integer.parseInt(matcher.group(1));
    }

    @Test
    public void theDispatcherTurnsTheDriverOnlineAndOffline() {
        app.server.command("online " + DRIVER);
        assertTrue(app.tree(), app.awaitText("Online"));
        app.server.command("offline " + DRIVER);
        assertTrue(app.tree(), app.awaitText("Offline"));
    }

    @Test
    public void theLocationGoesToTheServerWhileOnline() {
        app.setLocation(45.81, 15.98);
        app.waitFor(500);
        // A fix given while offline is not sent: half a second later the server still counts none.
        assertEquals(0, locations());
        app.server.command("online " + DRIVER);
        // The trailing space keeps locations=1 from also matching a count such as 10.
        assertTrue(app.server.command("state"), awaitState(DRIVER + ".* location=45.81,15.98 .* locations=1 "));
        app.server.command("offline " + DRIVER);
        app.setLocation(45.82, 15.99);
        app.waitFor(1500);
        // Offline again, the new fix is held back; going online then sends it as the second.
        assertEquals(1, locations());
        app.server.command("online " + DRIVER);
        assertTrue(app.server.command("state"), awaitState(DRIVER + ".* location=45.82,15.99 .* locations=2 "));
    }

    @Test
    public void aDroppedConnectionIsMadeAgain() {
        app.server.command("drop " + DRIVER);
        assertTrue(app.server.command("state"), awaitState(DRIVER + ".* connected=false"));
        // Awaited in order: first the server sees the dropped connection, then the app's
        // reconnect.
        assertTrue(app.server.command("state"), awaitState(DRIVER + ".* connected=true"));
        app.server.command("online " + DRIVER);
        assertTrue(app.tree(), app.awaitText("Online"));
    }

    @Test
    public void aLostNetworkShowsTheBannerUntilItIsBack() {
        app.setNetwork(false);
        assertTrue(app.tree(), app.awaitText("Connection to the dispatcher lost"));
        app.setNetwork(true);
        // The check below does not poll, so a fixed wait gives the banner time to leave.
        app.waitFor(300);
        assertNull(app.tree(), app.activity.host.find("Connection to the dispatcher lost"));
    }
}
