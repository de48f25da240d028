/*
 * Logs in and waits for a zone badge before each test. The map renders as text lines in the tree,
 * which CAMERA parses for camera target, zoom, map type and style, and count tallies by line
 * prefix. Tests feed location fixes and zoom levels through the driver, tap badges and sheet
 * choices, and push a ride offer with a server command, then read the camera, polygons, markers
 * and polyline back from the tree.
 */
package app.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * The home map: the server's zones with their badges, the driver's location, the map-type sheet's
 * choices, a badge tap, the re-centre key and an accepted ride's route and markers.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeMapTest {
    private static final String DRIVER = "driver@taxi.test";
    /**
     * Groups: 1 the camera target as lat,lng, 2 the zoom, 3 the map type, 4 the style.
     */
    private static final Pattern CAMERA = Pattern.compile("Map camera=(\\S+) zoom=(\\S+) type=(\\S+) style=(\\S+)");
    private AppDriver app;

    @Before
    public void logIn() throws Exception {
        app = new AppDriver().launch(null);
        app.logIn();
        // The badge shows at the starting zoom, so its text marks a loaded map.
        assertTrue(app.tree(), app.awaitText("Airport"));
    }

    @After
    public void stop() {
        app.stop();
    }

    /** The map's line: camera target, zoom, type and style. */
    private Matcher map() {
        Matcher map = CAMERA.matcher(app.tree());
        // Fails with the tree if no map line is present; otherwise the matcher sits on the first
        // one.
        assertTrue(app.tree(), map.find());
        return map;
    }

    private long count(String line) {
        // Lines are indented by depth, so each is trimmed before its prefix is compared.
        return app.tree().lines().filter(l -> l.trim().startsWith(line)).count();
    }

    @Test
    public void theMapShowsTheSeededZonesWithTheirBadgesAndTheDriversLocation() {
        // Four zone polygons share this fill prefix; one of them has the exact colours and five
        // points below.
        assertEquals(app.tree(), 4, count("Polygon fill=#1A"));
        assertTrue(app.tree(), app.tree().contains("Polygon fill=#1AE53935 stroke=#FFE53935 points=5 z=2.0"));
        assertTrue(app.tree(), app.tree().contains("Marker at 45.81000,15.97500 [clickable]"));
        assertTrue(app.tree(), app.activity.host.find("Maksimir") != null);
        app.setLocation(45.8131, 15.9772);
        // A location fix reaches the tree asynchronously, hence the wait.
        assertTrue(app.tree(), app.await(() -> app.tree().contains("Marker \"location\" at 45.81310,15.97720")));
    }

    @Test
    public void theFirstFixZoomsInOnTheDriverAndBadgesShowOnlyPastTenKilometresOfHalfExtent() {
        app.setLocation(45.8131, 15.9772);
        // The first fix centres on the driver at zoom 15, where the badge is hidden.
        assertTrue(app.tree(), app.await(() -> app.tree().contains("Map camera=45.81310,15.97720 zoom=15.0")));
        assertTrue(app.tree(), app.activity.host.find("Airport") == null);
        // At zoom 11.5 the map's half width is about 7.7 km, at zoom 11 about 10.9 km.
        app.zoom(11.5f);
        assertTrue(app.tree(), app.activity.host.find("Airport") == null);
        app.zoom(11f);
        assertTrue(app.tree(), app.await(() -> app.activity.host.find("Airport") != null));
        // A later fix leaves the zoom as the driver set it.
        app.setLocation(45.8140, 15.9780);
        // The zoom stays at 11.0 after the second fix.
        assertEquals(app.tree(), "11.0", map().group(2));
    }

    @Test
    public void theMapTypeSheetsChoiceChangesTheMapsTypeAndHeatmap() {
        app.tap("details");
        assertTrue(app.tree(), app.awaitText("Satellite"));
        app.tap("Satellite");
        app.tap("Heatmap");
        app.tap("Apply");
        // With the heatmap on, two polygons carry this fill prefix; Apply also closes the sheet.
        assertTrue(app.tree(), app.await(() -> count("Polygon fill=#59") == 2));
        assertEquals(app.tree(), "SATELLITE", map().group(3));
        assertTrue(app.tree(), app.activity.host.find("Apply") == null);
        // The sheet opens again with the heatmap on; dark and no heatmap, closed without applying,
        // keeps the heatmap.
        app.tap("details");
        assertTrue(app.tree(), app.awaitText("Dark"));
        app.tap("Dark");
        app.tap("Heatmap");
        app.tap("Close");
        // Type and style follow the Dark tap itself, while the heatmap count checked next stays at
        // two.
        assertEquals(app.tree(), "NORMAL map_style_dark", map().group(3) + " " + map().group(4));
        assertEquals(app.tree(), 2, count("Polygon fill=#59"));
    }

    @Test
    public void aBadgeTapMovesTheCameraToTheBadge() {
        // The zoom is kept to check that the badge tap only pans.
        String zoom = map().group(2);
        app.tap("Airport");
        assertTrue(app.tree(), app.await(() -> map().group(1).equals("45.74290,16.06880")));
        assertEquals(zoom, map().group(2));
    }

    @Test
    public void theCentreKeyBringsTheCameraBackToTheDriver() {
        app.setLocation(45.8131, 15.9772);
        // Zoom 9 shows the badge so the camera can be moved away from the driver; the centre key
        // then returns it to the driver at zoom 15.
        app.zoom(9f);
        app.tap("Airport");
        assertTrue(app.tree(), app.await(() -> map().group(1).equals("45.74290,16.06880")));
        app.tap("my_location");
        assertTrue(app.tree(), app.await(() -> app.tree().contains("Map camera=45.81310,15.97720 zoom=15.0")));
    }

    @Test
    public void duringAnAcceptedRideTheMapShowsItsRouteAndStartMarkerAndFitsIt() {
        app.setLocation(45.8131, 15.9772);
        app.tap("Offline");
        assertTrue(app.tree(), app.awaitText("Online"));
        // The offer is pushed only once the server reports the driver's socket connected.
        assertTrue(app.server.command("state"), app.await(() -> app.server.command("state").contains("connected=true")));
        app.server.command("offer " + DRIVER + " 101");
        assertTrue(app.tree(), app.awaitText("Accept"));
        app.tap("Accept");
        assertTrue(app.server.command("state"), app.await(() -> app.server.command("state").contains("ride 101 status=RIDE_ACCEPTED")));
        // A seven-point route from the driver's position to the airport. The fitted camera is
        // checked below at 45.77801,16.02290, close to the midpoint of its ends,
        // (45.8131+45.7429)/2 = 45.7780 and (15.9772+16.0688)/2 = 16.0230.
        assertTrue(app.tree(), app.await(() -> app.tree().contains("Polyline color=#FF1E63D6 width=2.0 points=7 from 45.81310,15.97720 to 45.74290,16.06880")));
        assertTrue(app.tree(), app.tree().contains("Marker \"Trg bana Jelačića\" at 45.81310,15.97720"));
        assertTrue(app.tree(), app.tree().contains("Icon \"marker_start\""));
        // Only the start marker is drawn for an accepted ride.
        assertFalse(app.tree(), app.tree().contains("Icon \"marker_end\""));
        assertTrue(app.tree(), app.activity.host.find("Centre") == null);
        // The camera shows the places and the driver, from the square to the airport.
        assertEquals(app.tree(), "45.77801,16.02290", map().group(1));
    }
}
