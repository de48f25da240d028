/*
 * Logs in and opens the drawer before each test; the orders screen loads the driver's past orders
 * page by page from the server, and an expired session sends the app to login.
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

/** The drawer's orders: the driver's past orders, page by page from the server. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    private AppDriver app;

    @Before
    public void logIn() throws Exception {
        app = new AppDriver().launch(null);
        app.logIn();
        app.tap("menu");
    }

    @After
    public void stop() {
        app.stop();
    }

    private int rows() {
        // Each order row has one " · € " separator; the -1 limit keeps trailing empty pieces, so
        // 12 rows give 13 pieces.
        return app.tree().split(" \u00b7 \u20ac ", -1).length - 1;
    }

    @Test
    public void theSeededOrdersShowAcrossPagesEachOnce() {
        app.tap("Orders");
        assertTrue(app.tree(), app.awaitText("20 Mar 2025, 08:00 \u00b7 \u20ac 12.40"));
        // The server pages by ten: the last two come with the second page.
        assertTrue(app.tree(), app.awaitText("9 Mar 2025, 09:07 \u00b7 \u20ac 7.70"));
        app.waitFor(500);
        // Ten from the first page plus two from the second, each shown once.
        assertEquals(app.tree(), 12, rows());
        assertTrue(app.tree(), app.tree().contains("Text \"Arena Centre \u2192 Maksimir Park\""));
        // Once loaded, neither the progress nor the empty message remains.
        assertTrue(app.tree(), !app.tree().contains("Progress") && !app.tree().contains("No orders yet"));
    }

    @Test
    public void anExpiredSessionOnTheOrdersSendsTheAppToLogin() {
        // The server expires the session, so the orders request sends the app to the login screen
        // with no dialog.
        app.server.command("expire driver@taxi.test");
        app.tap("Orders");
        assertTrue(app.tree(), app.awaitText("Email"));
        assertTrue(app.tree(), app.tree().startsWith("Screen loginRoute") && !app.tree().contains("Dialog"));
    }
}
