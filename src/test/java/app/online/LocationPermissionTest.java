/*
 * Logs in before each test, which asks for the location permission; the driver then answers the
 * prompt or an activity result and records host events. The tests check the rationale text, the
 * settings and resolution activities started, and whether the component's location tracker runs.
 */
package app.online;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.location.LocationTracker;
import app.start.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home screen asks for the location permission and for location to be on before the driver works. */
@RunWith(RobolectricTestRunner.class)
public class LocationPermissionTest {
    private static final String RATIONALE = "The app needs your location to give you rides.";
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

    private void logIn() {
        app.type("Email", "driver@taxi.test");
        app.type("Password", "secret123");
        app.tap("Log in");
        assertTrue(app.tree(), app.awaitText("Offline"));
        // Logging in must have raised the permission prompt.
        assertTrue(app.hostEvents.toString(), app.hostEvents.stream().anyMatch(e -> e.startsWith("permission asked")));
    }

    private boolean hostDid(String prefix) {
        return app.hostEvents.stream().anyMatch(e -> e.startsWith(prefix));
    }

    private LocationTracker tracker() {
        // The tracker is taken from the activity's own component.
        return (LocationTracker) app.activity.module.component.locationTracker.get();
    }

    @Test
    public void deniedItShowsTheRationaleWhoseSettingsKeyOpensTheAppsSettings() {
        logIn();
        app.answerPermission(false);
        assertTrue(app.tree(), app.awaitText(RATIONALE));
        app.tap("Settings");
        // The settings key starts an activity with the app-details settings action.
        assertTrue(app.hostEvents.toString(), hostDid("activity started: Intent { act=android.settings.APPLICATION_DETAILS_SETTINGS"));
        // A result back from settings hides the rationale; the tracker stays off.
        app.answerResult(true);
        assertTrue(app.tree(), app.activity.host.find(RATIONALE) == null);
        assertFalse(tracker().isTracking);
    }

    @Test
    public void grantedWithLocationOffItRaisesTheResolutionAndAResolvedOneStartsTheTracker() {
        // Location is off before login, so granting the permission starts a resolution from a
        // pending intent instead of tracking.
        app.setLocationEnabled(false);
        logIn();
        app.answerPermission(true);
        assertTrue(app.hostEvents.toString(), hostDid("activity started for result from a pending intent"));
        assertFalse(tracker().isTracking);
        app.setLocationEnabled(true);
        // A resolved result, with location now on, starts the tracker after a short wait.
        app.answerResult(true);
        app.waitFor(300);
        assertTrue(tracker().isTracking);
    }

    @Test
    public void deniedForGoodTheSwitchLeadsToTheRationaleWithoutAPrompt() {
        logIn();
        app.answerPermission(false);
        assertTrue(app.awaitText("Allow"));
        app.tap("Allow");
        // The second denial, after Allow, is for good and shows no rationale yet.
        app.answerPermission(false);
        app.waitFor(300);
        assertTrue(app.tree(), app.activity.host.find(RATIONALE) == null);
        // Now the switch is refused without a prompt, the rationale shows and the switch stays
        // off.
        app.tap("Offline");
        assertTrue(app.hostEvents.toString(), hostDid("permission denied without asking"));
        assertTrue(app.tree(), app.awaitText(RATIONALE));
        assertTrue(app.tree(), app.tree().contains("Switch \"Offline\" off"));
    }
}
