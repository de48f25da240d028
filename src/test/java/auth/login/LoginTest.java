package auth.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.start.AppDriver;
import app.start.Sessions;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A driver logs in with email and password, as typed on the login screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private AppDriver app;

    @Before
    public void openLogin() throws Exception {
        app = new AppDriver().launch(null);
        // The tree is the assertion message, so a failure prints the screen that lacked the field.
        assertTrue(app.tree(), app.awaitText("Email"));
    }

    @After
    public void stop() {
        app.stop();
    }

    private boolean buttonEnabled() {
        return app.activity.host.find("Log in").enabled;
    }

    private void logIn(String email, String password) {
        app.type("Email", email);
        app.type("Password", password);
        app.tap("Log in");
        // Gives the login request one second to complete before the caller checks the outcome.
        app.waitFor(1000);
    }

    @Test
    public void theButtonNeedsAWellFormedEmailAndThreeCharacters() {
        app.type("Email", "driver@taxi");
        app.type("Password", "secret123");
        assertFalse(buttonEnabled());
        app.type("Email", " driver@taxi.test ");
        app.type("Password", "se");
        assertFalse(buttonEnabled());
        app.type("Password", "sec");
        assertTrue(buttonEnabled());
    }

    @Test
    public void theSeededDriverIsStoredAndTakenHome() throws Exception {
        logIn("driver@taxi.test", "secret123");
        assertNotEquals("", Sessions.session().getToken());
        // The last back stack entry is the destination on screen; after a successful login it must
        // be the home route.
        java.util.List<W1.h> stack = app.activity.navigator.navController.getBackStack();
        assertEquals("homeRoute", stack.get(stack.size() - 1).getDestinationRoute());
    }

    @Test
    public void anUnknownEmailShowsUserNotFound() throws Exception {
        logIn("nobody@taxi.test", "secret123");
        assertTrue(app.tree(), app.awaitText("User not found"));
        assertTrue(app.tree().contains("No driver has this email."));
        // The token stays empty because the failed login stores nothing.
        assertEquals("", Sessions.session().getToken());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() {
        logIn("driver@taxi.test", "wrong-password");
        assertTrue(app.tree(), app.awaitText("Wrong email or password."));
        assertTrue(app.tree(), app.activity.host.find("Log in") != null);
    }

    @Test
    public void aServerOutOfReachShowsNoInternetAndStopsLoading() {
        // With the stub server stopped the request cannot connect, and the app must report this as
        // no internet connection.
        app.server.stop();
        logIn("driver@taxi.test", "secret123");
        assertTrue(app.tree(), app.awaitText("No internet connection"));
        assertTrue(app.tree(), app.activity.host.find("Log in").enabled && !app.activity.host.find("Log in").loading);
        // Close dismisses the error, and the next assertion checks that its text has left the
        // tree.
        app.tap("Close");
        assertFalse(app.tree(), app.tree().contains("No internet connection"));
    }
}
