/*
 * Each test opens login; logIn types the credentials, grants location and waits for the home
 * screen's user refresh. The switch is found by whichever status text it shows; toggle taps it and
 * toggleEnds polls until it is enabled again. The server's "state" command shows whether a driver
 * is online, and the driver's host events and serviceRuns show whether the online service runs.
 */
package app.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.start.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tormevan.taxi.ui.screens.home.DriverOnlineService;

import ui.Node;

/** On the home screen the driver goes online and offline with the switch; while online the online service runs. */
@RunWith(RobolectricTestRunner.class)
public class HomeOnlineTest {
    private AppDriver app;

    @Before
    public void openLogin() throws Exception {
        app = new AppDriver().launch(null);
        assertTrue(app.tree(), app.awaitText("Email"));
    }

    @After
    public void stop() {
        app.stop();
    }

    private void logIn(String email, String password) {
        app.type("Email", email);
        app.type("Password", password);
        app.tap("Log in");
        assertTrue(app.tree(), app.awaitText("Offline"));
        // Granting location lets the switch be used.
        app.answerPermission(true);
        // The home screen refreshes the user as it starts; the switch is used once that is back.
        app.waitFor(500);
    }

    /** The switch, whichever status it shows. */
    private Node onlineSwitch() {
        Node online = app.activity.host.find("Online");
        // The switch is labelled with its status, so both texts are tried; null means neither is
        // on screen.
        return online != null ? online : app.activity.host.find("Offline");
    }

    /** Taps the switch and waits until its request has ended. */
    private void toggle() {
        // Tapped by its current text.
        app.tap(onlineSwitch().allText());
        toggleEnds();
    }

    private boolean serverOnline(String email) {
        // The server's state lists each driver with an is_online flag.
        return app.server.command("state").contains(email + " is_online=true");
    }

    @Test
    public void goingOnlineSetsTheServerAndStartsTheService() {
        logIn("driver@taxi.test", "secret123");
        assertFalse(app.serviceRuns(DriverOnlineService.class));
        toggle();
        assertEquals(app.tree(), "Online", onlineSwitch().allText());
        assertTrue(serverOnline("driver@taxi.test"));
        assertTrue(app.hostEvents.toString(), app.serviceRuns(DriverOnlineService.class));
    }

    @Test
    public void goingOfflineAsksFirstAndOnlyAConfirmedTapClearsItAndStopsTheService() {
        logIn("driver@taxi.test", "secret123");
        toggle();
        // Tapping Online asks first; Cancel leaves the server online.
        app.tap("Online");
        assertTrue(app.tree(), app.awaitText("Go offline? You will get no new rides."));
        app.tap("Cancel");
        assertNull(app.tree(), app.activity.host.find("Go offline? You will get no new rides."));
        assertTrue(serverOnline("driver@taxi.test"));
        app.tap("Online");
        app.tap("Go offline");
        toggleEnds();
        assertEquals(app.tree(), "Offline", onlineSwitch().allText());
        assertFalse(serverOnline("driver@taxi.test"));
        assertFalse(app.hostEvents.toString(), app.serviceRuns(DriverOnlineService.class));
        // Stopping is also recorded as a host event.
        assertTrue(app.hostEvents.toString(), app.hostEvents.contains("service stopped: " + DriverOnlineService.class.getName()));
    }

    /** Waits until the switch's request has ended (it takes taps again) and what follows has settled. */
    private void toggleEnds() {
        long end = System.currentTimeMillis() + 10_000;
        // A missing switch counts as not yet ended; after ten seconds the loop gives up and the
        // caller's assertions decide.
        while ((onlineSwitch() == null || !onlineSwitch().enabled) && System.currentTimeMillis() < end) {
            app.waitFor(100);
        }
        // A further 300 ms for what the request's end sets off.
        app.waitFor(300);
    }

    @Test
    public void aDriverPastTheCashLimitIsToldSoOnGoingOnline() {
        // This seeded driver is past the cash limit: the notice shows € 300.00, and after Close
        // the switch still ends Online.
        logIn("second@taxi.test", "secret456");
        app.tap("Offline");
        assertTrue(app.tree(), app.awaitText("Cash payments limit reached"));
        assertTrue(app.tree(), app.tree().contains("\u20ac 300.00"));
        app.tap("Close");
        toggleEnds();
        assertEquals(app.tree(), "Online", onlineSwitch().allText());
    }

    @Test
    public void theSwitchGoesBackWhenTheServerIsOutOfReach() {
        logIn("driver@taxi.test", "secret123");
        // With the server stopped, the tap fails, the switch returns to Offline and the service
        // does not start.
        app.server.stop();
        app.tap("Offline");
        assertTrue(app.tree(), app.awaitText("No internet connection"));
        toggleEnds();
        assertEquals(app.tree(), "Offline", onlineSwitch().allText());
        assertFalse(app.serviceRuns(DriverOnlineService.class));
    }

    @Test
    public void theMenuButtonOpensTheDrawerWhoseEntriesOpenTheirScreens() {
        logIn("driver@taxi.test", "secret123");
        // Each drawer label with the route it must push.
        String[][] entries = {{"Profile", "profileRoute"}, {"Balance", "balanceRoute"}, {"Orders", "ordersRoute"},
            {"Scheduled rides", "scheduledRidesRoute"}};
        for (String[] entry : entries) {
            app.tap("menu");
            app.tap(entry[0]);
            java.util.List<W1.h> stack = app.activity.navigator.navController.getBackStack();
            // The top of the back stack must be the entry's route.
            assertEquals(entry[1], stack.get(stack.size() - 1).getDestinationRoute());
            // Back must return true, and the drawer label must then be gone.
            assertTrue(app.back());
            assertNull(app.tree(), app.activity.host.find(entry[0]));
        }
    }
}
