/*
 * Builds the AppDriver without launching it, so each test can seed the stored session or the
 * server's minimum version before the activity starts. route reads the destination of the back
 * stack's top entry. freshToken logs in through the application's own user repository, blocking on
 * its suspend login, to get a token the stub server issued, and Sessions.store writes a token with
 * a chosen timestamp.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.home.UserRepository;
import app.preferences.Session;
import app.start.AppDriver;
import app.start.Sessions;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tormevan.taxi.data.user.User;

/** Every start goes through the splash screen: its progress and logo, the update check, the session check and the profile load. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * One day in milliseconds, 86,400,000, used to age a stored session and to check a renewed
     * one.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private AppDriver app;

    @Before
    public void startServer() throws Exception {
        app = new AppDriver();
    }

    @After
    public void stop() {
        app.stop();
    }

    private String route() {
        java.util.List<W1.h> stack = app.activity.navigator.navController.getBackStack();
        return stack.get(stack.size() - 1).getDestinationRoute();
    }

    private String freshToken() throws Exception {
        // runBlocking's continuation is passed on to the suspend login; the cast to the success
        // type makes a failed login throw here.
        return ((tormevan.taxi.data.user.LoginResponse.Success) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> ((UserRepository) ((tormevan.taxi.DriverApplication)
                        org.robolectric.RuntimeEnvironment.getApplication()).component.userRepository.get())
                        .login("driver@taxi.test", "secret123", (kotlin.coroutines.Continuation) cont))).token;
    }

    @Test
    public void showsTheLogoThenGoesToLoginWithoutAToken() {
        app.launch(null);
        assertEquals("splashRoute", route());
        // Read at once after launch: the progress is shown while the logo image is not yet in the
        // tree.
        assertTrue(app.tree(), app.tree().contains("Progress") && !app.tree().contains("Image res=2131165364"));
        assertTrue(app.tree(), app.awaitText("Email"));
        assertEquals("loginRoute", route());
    }

    @Test
    public void aFreshTokenLoadsTheProfileAndGoesHome() throws Exception {
        // A server-issued token stored with the current time counts as fresh.
        Sessions.store(freshToken(), System.currentTimeMillis());
        app.launch(null);
        // A fixed wait, as the route and the loaded profile are read only afterwards.
        app.waitFor(1500);
        assertEquals("homeRoute", route());
        User user = ((UserRepository) app.activity.module.component.userRepository.get()).getUserFlow().getValue();
        assertEquals("driver@taxi.test", user.email);
    }

    @Test
    public void aTokenOlderThanFourteenDaysIsRefreshedFirst() throws Exception {
        String old = freshToken();
        // 15 days back is past the fourteen days the test sets, so the splash must renew the token
        // before going home.
        Sessions.store(old, System.currentTimeMillis() - 15 * DAY);
        app.launch(null);
        app.waitFor(1500);
        Session session = Sessions.session();
        assertNotEquals(old, session.getToken());
        // The renewed session's timestamp falls within the last day, so the store was rewritten at
        // the refresh.
        assertTrue(session.getTimestamp() > System.currentTimeMillis() - DAY);
        assertEquals("homeRoute", route());
    }

    @Test
    public void aMinimumVersionAboveTheAppsOpensTheMandatoryUpdateAndStops() throws Exception {
        // 4.0 is set above the app's own version, so the update check must stop the start.
        app.server.command("min_version 4.0");
        app.launch(null);
        app.waitFor(1500);
        assertEquals("mandatoryUpdateRoute/{argumentPlaceholder}", route());
        // Two entries: the splash and the update dialog over it, with no navigation beyond them.
        assertEquals(2, app.activity.navigator.navController.getBackStack().size());
        // The splash stays below the dialog, its logo shown after 300 ms.
        assertTrue(app.tree(), app.tree().contains("Image res=2131165364"));
        assertTrue(app.tree(), app.tree().contains("A new version of the app is available."));
    }

    @Test
    public void aTokenTheServerDoesNotKnowIsDroppedForTheLogin() throws Exception {
        // A token the server never issued: the session check must drop it.
        Sessions.store("not-issued-by-the-server", System.currentTimeMillis());
        app.launch(null);
        assertTrue(app.tree(), app.awaitText("Email"));
        assertEquals("loginRoute", route());
        // The dropped token reads back as an empty string.
        assertEquals("", Sessions.session().getToken());
    }
}
