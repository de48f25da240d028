/*
 * Logs in before each test and checks the profile menu's account actions in three places: the
 * screen tree, the navigation back stack and the stub server's line for the driver. openMenu
 * reaches the menu through the drawer, backStack reads the navigation controller's list, and state
 * picks the first server line that starts with the driver's address, or an empty string when none
 * does.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.start.AppDriver;
import app.start.Sessions;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The driver's account from the profile menu: the app's language, logging out, and a session the server ended. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private static final String DRIVER = "driver@taxi.test";
    private AppDriver app;

    @Before
    public void logIn() throws Exception {
        app = new AppDriver().launch(null);
        app.logIn();
    }

    @After
    public void stop() {
        app.stop();
    }

    private void openMenu() {
        app.tap("menu");
        app.tap("Profile");
        assertTrue(app.tree(), app.awaitText("Test Taxi \u00b7 Centre"));
        // Runs 400 ms of the main looper's clock after the menu opens; the tests advance the same
        // time again after later screen changes before their next tap.
        app.advance(400);
    }

    private List<W1.h> backStack() {
        return app.activity.navigator.navController.getBackStack();
    }

    private String state() {
        return app.server.command("state").lines().filter(line -> line.startsWith(DRIVER)).findFirst().orElse("");
    }

    @Test
    public void theMenuShowsTheDriverAndADoubleTapOpensOnce() {
        openMenu();
        assertTrue(app.tree(), app.tree().contains("    Row\n      Box\n      Text \"Skoda Octavia \u00b7 ZG 1234-AB \u00b7 Blue\""));
        int entries = backStack().size();
        // Two clicks on the same entry before the screen changes: the second one is dropped.
        ui.Node profile = app.activity.host.find("Profile");
        // Invoking the click handler twice with no settle between puts both clicks before the
        // screen changes, so the stack must grow by one entry, not two.
        profile.onClick.invoke();
        profile.onClick.invoke();
        app.settle();
        assertEquals(entries + 1, backStack().size());
        app.advance(400);
        app.tap("Support: support@taxi.test");
        // 0x10000000 is Android's new-task flag, so the mail intent must open in a task of its
        // own.
        assertTrue(app.hostEvents.toString(), app.hostEvents.stream().anyMatch(e -> e.contains("act=android.intent.action.VIEW dat=mailto:") && e.contains("flg=0x10000000")));
    }

    @Test
    public void germanGoesToTheServerAndTurnsTheTexts() {
        openMenu();
        app.tap("Language");
        app.tap("German");
        assertTrue(app.tree(), app.awaitText("Abmelden"));
        // Neither the language route nor the English label is left, so the change closed its
        // screen and replaced the texts.
        assertFalse(app.tree(), app.tree().contains("changeLanguageRoute") || app.tree().contains("\"Log out\""));
        assertTrue(state(), state().endsWith("language=de"));
        // The server records each request's headers; the translations request after the change
        // must carry de.
        assertEquals("de", app.server.lastHeaders("taxi/driver/translations").get("Language"));
        app.back();
        app.tap("menu");
        assertTrue(app.tree(), app.awaitText("Auftr\u00e4ge"));
    }

    @Test
    public void logoutAsksThenGoesOfflineClearsTheSessionAndLeavesOnlyLogin() throws Exception {
        app.tap("Offline");
        // Goes online first, so the logout has an online state to turn off.
        assertTrue(app.tree(), app.awaitText("Online"));
        openMenu();
        app.tap("Log out");
        app.tap("Cancel");
        // Cancel closes the confirmation and leaves the session as it was.
        assertFalse(app.tree(), app.tree().contains("Dialog logoutRoute"));
        app.advance(400);
        app.tap("Log out");
        app.tap("Yes, log out");
        assertTrue(app.tree(), app.awaitText("Email"));
        assertTrue(state(), state().contains("is_online=false"));
        assertEquals("", Sessions.session().getToken());
        // Login is the only stack entry, so back cannot return to a screen of the ended session;
        // the restart keeps process data and must still land on login.
        assertEquals(1, backStack().size());
        app.restart(null);
        assertTrue(app.tree(), app.awaitText("Email"));
    }

    @Test
    public void anExpiredTokenOnTheSwitchSendsTheAppToLoginWithoutAnErrorDialog() throws Exception {
        app.server.command("expire " + DRIVER);
        // With the token expired on the server, the switch's request is the first to be refused.
        app.tap("Offline");
        assertTrue(app.tree(), app.awaitText("Email"));
        // The extra half second lets any late dialog or navigation show before the stack is
        // checked.
        app.waitFor(500);
        assertEquals(app.tree(), "loginRoute", backStack().get(backStack().size() - 1).getDestinationRoute());
        assertEquals(1, backStack().size());
        assertEquals("", Sessions.session().getToken());
    }
}
