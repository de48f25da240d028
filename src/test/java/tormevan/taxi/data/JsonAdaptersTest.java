/*
 * Checks the JSON mapping of the app's data classes through a Moshi built with
 * JsonAdapters.factory. The tests cover reading a full user object, writing request bodies with
 * snake_case keys, default values for absent keys, and the exact JsonDataException messages for
 * missing or null required values. USER is the shared fixture, and broken variants are made from
 * it with String.replace.
 */
package tormevan.taxi.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import app.data.JsonAdapters;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tormevan.taxi.data.ride.ChangeRideStatusBody;
import tormevan.taxi.data.user.LoginBody;
import tormevan.taxi.data.user.LoginResponse;
import tormevan.taxi.data.user.User;
import tormevan.taxi.data.user.VehicleClasses;

/** The data classes as the app's Moshi finds their generated adapters (with the Kotlin adapter factory, as the app builds it). */
@RunWith(RobolectricTestRunner.class)
public class JsonAdaptersTest {
    /**
     * The fixture includes unknown_key, so reading it also shows that unknown keys are skipped.
     * Its explicit nulls, such as ride_id, show that nullable fields accept null.
     */
    private static final String USER = "{\"id\":7,\"name\":\"Ana\",\"surname\":\"Kirk\",\"email\":\"ana@taxi.test\","
            + "\"phone\":\"+100\",\"company_name\":\"Cabs\",\"subaccount_name\":\"North\",\"is_online\":false,"
            + "\"tcp_address\":\"127.0.0.1\",\"tcp_port\":7001,\"ride_id\":null,\"beep_count\":3,"
            + "\"balance_formatted\":\"12.50 EUR\",\"support_email\":null,\"show_scheduled_rides_button\":true,"
            + "\"show_scheduled_rides_button_new\":false,\"next_request_seconds\":30,\"profile_image_url\":null,"
            + "\"vehicle_classes\":[{\"id\":1,\"title\":\"Standard\"},{\"id\":2,\"title\":\"Van\"}],"
            + "\"vehicle_model\":\"Octavia\",\"year\":\"2020\",\"plate_number\":\"AB-123\","
            + "\"color\":{\"hex\":\"FFFFFF\",\"title\":\"White\"},\"unknown_key\":1}";

    /**
     * Only JsonAdapters.factory is added; Moshi's built-in adapters cover strings, numbers and
     * collections.
     */
    private final Moshi moshi = new Moshi.Builder().add(JsonAdapters.factory).build();

    @Test
    public void userReadsAsTheServerSendsIt() throws IOException {
        User user = (User) moshi.adapter(User.class).fromJson(USER);
        assertEquals(7, user.id);
        assertEquals(7001, user.tcpPort);
        assertNull(user.rideId);
        // nextRequestSeconds is a boxed Integer, so it is compared with Integer.valueOf(30) rather
        // than an int.
        assertEquals(Integer.valueOf(30), user.nextRequestSeconds);
        assertEquals(2, user.vehicleClasses.size());
        assertEquals(new VehicleClasses(2, "Van"), user.vehicleClasses.get(1));
        assertEquals("White", user.color.title);
        assertEquals("FFFFFF", user.color.hex);
        // Absent keys with defaults take them.
        assertEquals(false, user.hideEarnings);
        // This value is also absent from the JSON, and only a non-negative default can be checked.
        assertTrue(user.elapsedMillisSinceBootWhenCreated >= 0);
    }

    @Test
    public void bodiesWriteTheirSnakeCaseKeys() {
        // The constructor arguments map in order to app_version, device_id, device_os,
        // device_os_version, language, email and password, as the expected string shows.
        String login = moshi.adapter(LoginBody.class).toJson(new LoginBody("3.60", "dev-1", "ANDROID", "15", "en", "ana@taxi.test", "secret"));
        assertEquals("{\"app_version\":\"3.60\",\"device_id\":\"dev-1\",\"device_os\":\"ANDROID\",\"device_os_version\":\"15\","
                + "\"language\":\"en\",\"email\":\"ana@taxi.test\",\"password\":\"secret\"}", login);
        // The two trailing nulls are absent from the output because Moshi omits null values unless
        // serializeNulls is set. The false is written as force_status_change.
        String status = moshi.adapter(ChangeRideStatusBody.class).toJson(new ChangeRideStatusBody(5, "arrived", 13.4, 52.5, false, null, null));
        assertEquals("{\"ride_id\":5,\"status\":\"arrived\",\"taxi_driver_longitude\":13.4,\"taxi_driver_latitude\":52.5,"
                + "\"force_status_change\":false}", status);
    }

    @Test
    public void optionalKeysTakeTheirDefaults() throws IOException {
        ChangeRideStatusBody body = (ChangeRideStatusBody) moshi.adapter(ChangeRideStatusBody.class).fromJson("{\"ride_id\":5,\"status\":\"started\"}");
        // Missing longitude and latitude become null and force_status_change becomes false, so the
        // body equals one built with those values.
        assertEquals(new ChangeRideStatusBody(5, "started", null, null, false, null, null), body);
        // With only status present, the Error's second value defaults to null.
        assertEquals(new LoginResponse.Error("0", null), moshi.adapter(LoginResponse.Error.class).fromJson("{\"status\":\"0\"}"));
    }

    @Test
    public void missingOrNullRequiredKeysFailWithTheAdaptersMessage() {
        // Removing "tcp_port":7001, including its comma, leaves valid JSON, because the key sits
        // between others.
        JsonDataException missing = assertThrows(JsonDataException.class,
                () -> moshi.adapter(User.class).fromJson(USER.replace("\"tcp_port\":7001,", "")));
        // The message gives the Kotlin property name, the JSON name and the path $ of the object
        // being read.
        assertEquals("Required value 'tcpPort' (JSON name 'tcp_port') missing at $", missing.getMessage());
        JsonDataException nullValue = assertThrows(JsonDataException.class,
                () -> moshi.adapter(LoginBody.class).fromJson("{\"app_version\":null}"));
        // For an explicit null the path ends at the key itself, $.app_version, unlike a missing
        // key, whose path names the enclosing object.
        assertEquals("Non-null value 'appVersion' (JSON name 'app_version') was null at $.app_version", nullValue.getMessage());
        // Renaming the color's title key to name leaves title missing inside the nested object.
        // The path is $.color, and no JSON name appears because it equals the property name.
        JsonDataException nested = assertThrows(JsonDataException.class,
                () -> moshi.adapter(User.class).fromJson(USER.replace("\"title\":\"White\"", "\"name\":\"White\"")));
        assertEquals("Required value 'title' missing at $.color", nested.getMessage());
    }
}
