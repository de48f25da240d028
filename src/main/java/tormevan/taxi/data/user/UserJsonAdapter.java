/*
 * Converts between JSON objects and User values with Moshi, so that snake_case keys map to User's
 * properties. fromJson reads the keys in any order into local variables and records in a bit mask
 * which optional keys were present. If all optional keys were seen, it calls User's ordinary
 * constructor directly. Otherwise it calls, by reflection, a constructor that also takes the mask,
 * so absent properties take their defaults. toJson writes all 25 properties back in a fixed order
 * under the same keys.
 */
package tormevan.taxi.data.user;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.List;

import com.squareup.moshi.JsonReader.Options;

public final class UserJsonAdapter extends JsonAdapter {
    /**
     * Kotlin defaults constructor of User, looked up on the first partial read and then reused. It
     * is volatile so another thread sees the stored reference; if two threads race, each may do
     * the lookup once.
     */
    public volatile Constructor constructorRef;
    /**
     * One delegate adapter serves all properties of a given type and nullability: intAdapter
     * serves id, tcp_port and beep_count, and stringAdapter serves every string that must not be
     * null.
     */
    public final JsonAdapter intAdapter;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter nullableIntAdapter;
    public final JsonAdapter listOfVehicleClassesAdapter;
    public final JsonAdapter colorAdapter;
    public final JsonAdapter nullableStringAdapter;
    /**
     * Key names in the order that sets both the index selectName returns and, for optional
     * properties, the mask bit that is cleared.
     */
    public final Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter elapsedMillisAdapter;

    /**
     * Builds every delegate adapter and the key table once, so that each read or write only looks
     * them up.
     */
    public UserJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of a key in this list must match its case label in fromJson and its bit in
        // the mask; reordering one without the others would mix up the properties.
        this.options = Options.of("id", "name", "surname", "email", "phone", "company_name", "subaccount_name", "is_online", "tcp_address", "tcp_port", "ride_id", "beep_count", "balance_formatted", "support_email", "show_scheduled_rides_button", "show_scheduled_rides_button_new", "next_request_seconds", "profile_image_url", "vehicle_classes", "vehicle_model", "year", "plate_number", "color", "hide_earnings", "elapsedMillisSinceBootWhenCreated");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isOnline");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "rideId");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "balanceFormatted");
        this.listOfVehicleClassesAdapter = moshi.adapter(Types.newParameterizedType(List.class, VehicleClasses.class), EmptySet.INSTANCE, "vehicleClasses");
        this.colorAdapter = moshi.adapter(Color.class, EmptySet.INSTANCE, "color");
        this.elapsedMillisAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "elapsedMillisSinceBootWhenCreated");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Placeholders for optional primitive properties. They reach User only when the JSON
            // gives a value; otherwise a set mask bit makes the constructor ignore them.
            Integer beepCount = 0;
            Boolean scheduledRides = Boolean.FALSE;
            Long elapsedMillisSinceBootWhenCreated = 0L;
            reader.beginObject();
            // Required properties start as null so that after the loop a null means the key never
            // appeared.
            Integer id = null;
            Boolean isOnline = null;
            Integer tcpPort = null;
            String name = null;
            String surname = null;
            String email = null;
            String phone = null;
            String companyName = null;
            String subaccountName = null;
            String tcpAddress = null;
            Integer rideId = null;
            String balanceFormatted = null;
            String supportEmail = null;
            Integer nextRequestSeconds = null;
            String profileImageUrl = null;
            List vehicleClasses = null;
            String vehicleModel = null;
            String year = null;
            String plateNumber = null;
            Color color = null;
            // hideEarnings and newScheduledRides share the placeholder false with scheduledRides
            // until the JSON supplies their own values.
            Boolean hideEarnings = scheduledRides;
            // bits of optional properties that were present in the JSON get cleared
            int mask = -1;
            Boolean newScheduledRides = hideEarnings;
            // Keys may arrive in any order. A key that appears twice is simply read again, and the
            // later value wins.
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // A key not in options returns -1. Its name and value are both skipped, so
                    // unknown keys never cause an error.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        id = (Integer) this.intAdapter.fromJson(reader);
                        // A key present with JSON null is rejected here with unexpectedNull. A key
                        // missing entirely is rejected only after the loop, with missingProperty.
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        name = (String) this.stringAdapter.fromJson(reader);
                        if (name == null) {
                            throw Util.unexpectedNull("name", "name", reader);
                        }
                        break;
                    case 2:
                        surname = (String) this.stringAdapter.fromJson(reader);
                        if (surname == null) {
                            throw Util.unexpectedNull("surname", "surname", reader);
                        }
                        break;
                    case 3:
                        email = (String) this.stringAdapter.fromJson(reader);
                        if (email == null) {
                            throw Util.unexpectedNull("email", "email", reader);
                        }
                        break;
                    case 4:
                        phone = (String) this.stringAdapter.fromJson(reader);
                        if (phone == null) {
                            throw Util.unexpectedNull("phone", "phone", reader);
                        }
                        break;
                    case 5:
                        companyName = (String) this.stringAdapter.fromJson(reader);
                        if (companyName == null) {
                            throw Util.unexpectedNull("companyName", "company_name", reader);
                        }
                        break;
                    case 6:
                        subaccountName = (String) this.stringAdapter.fromJson(reader);
                        if (subaccountName == null) {
                            throw Util.unexpectedNull("subaccountName", "subaccount_name", reader);
                        }
                        break;
                    case 7:
                        isOnline = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (isOnline == null) {
                            throw Util.unexpectedNull("isOnline", "is_online", reader);
                        }
                        break;
                    case 8:
                        tcpAddress = (String) this.stringAdapter.fromJson(reader);
                        if (tcpAddress == null) {
                            throw Util.unexpectedNull("tcpAddress", "tcp_address", reader);
                        }
                        break;
                    case 9:
                        tcpPort = (Integer) this.intAdapter.fromJson(reader);
                        if (tcpPort == null) {
                            throw Util.unexpectedNull("tcpPort", "tcp_port", reader);
                        }
                        break;
                    case 10:
                        // A nullable property accepts an explicit JSON null but still clears its
                        // bit, so null counts as given rather than defaulted.
                        rideId = (Integer) this.nullableIntAdapter.fromJson(reader);
                        // Clears bit 10 (1024), the bit for ride_id.
                        mask &= -1025;
                        break;
                    case 11:
                        beepCount = (Integer) this.intAdapter.fromJson(reader);
                        if (beepCount == null) {
                            throw Util.unexpectedNull("beepCount", "beep_count", reader);
                        }
                        // Clears bit 11 (2048). The bit number for each optional key equals its
                        // index in options.
                        mask &= -2049;
                        break;
                    case 12:
                        balanceFormatted = (String) this.nullableStringAdapter.fromJson(reader);
                        mask &= -4097;
                        break;
                    case 13:
                        supportEmail = (String) this.nullableStringAdapter.fromJson(reader);
                        mask &= -8193;
                        break;
                    case 14:
                        scheduledRides = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (scheduledRides == null) {
                            throw Util.unexpectedNull("scheduledRides", "show_scheduled_rides_button", reader);
                        }
                        mask &= -16385;
                        break;
                    case 15:
                        newScheduledRides = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (newScheduledRides == null) {
                            throw Util.unexpectedNull("newScheduledRides", "show_scheduled_rides_button_new", reader);
                        }
                        mask &= -32769;
                        break;
                    case 16:
                        nextRequestSeconds = (Integer) this.nullableIntAdapter.fromJson(reader);
                        mask &= -65537;
                        break;
                    case 17:
                        profileImageUrl = (String) this.nullableStringAdapter.fromJson(reader);
                        mask &= -131073;
                        break;
                    case 18:
                        // vehicle_classes is required, so it clears no bit; the list adapter
                        // decodes each element with the VehicleClasses adapter that Moshi
                        // provides.
                        vehicleClasses = (List) this.listOfVehicleClassesAdapter.fromJson(reader);
                        if (vehicleClasses == null) {
                            throw Util.unexpectedNull("vehicleClasses", "vehicle_classes", reader);
                        }
                        break;
                    case 19:
                        vehicleModel = (String) this.stringAdapter.fromJson(reader);
                        if (vehicleModel == null) {
                            throw Util.unexpectedNull("vehicleModel", "vehicle_model", reader);
                        }
                        break;
                    case 20:
                        year = (String) this.stringAdapter.fromJson(reader);
                        if (year == null) {
                            throw Util.unexpectedNull("year", "year", reader);
                        }
                        break;
                    case 21:
                        plateNumber = (String) this.stringAdapter.fromJson(reader);
                        if (plateNumber == null) {
                            throw Util.unexpectedNull("plateNumber", "plate_number", reader);
                        }
                        break;
                    case 22:
                        color = (Color) this.colorAdapter.fromJson(reader);
                        if (color == null) {
                            throw Util.unexpectedNull("color", "color", reader);
                        }
                        break;
                    case 23:
                        hideEarnings = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (hideEarnings == null) {
                            throw Util.unexpectedNull("hideEarnings", "hide_earnings", reader);
                        }
                        // Clears bit 23 (8388608) for hide_earnings.
                        mask &= -8388609;
                        break;
                    case 24:
                        elapsedMillisSinceBootWhenCreated = (Long) this.elapsedMillisAdapter.fromJson(reader);
                        if (elapsedMillisSinceBootWhenCreated == null) {
                            throw Util.unexpectedNull("elapsedMillisSinceBootWhenCreated", "elapsedMillisSinceBootWhenCreated", reader);
                        }
                        // Clears bit 24 (16777216), the highest optional bit.
                        mask &= -16777217;
                        break;
                    // selectName returns only -1 or an index from 0 to 24, and all of these are
                    // handled above.
                    default:
                        break;
                }
            }
            // Consumes the closing brace and fails if the reader is not at the end of the object.
            reader.endObject();
            User user;
            // all optional properties present: use the primary constructor
            if (mask == -25426945) {
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                // Unboxing is done after each null check, so a missing int becomes a
                // missingProperty error rather than a NullPointerException.
                int idValue = id;
                if (name == null) {
                    throw Util.missingProperty("name", "name", reader);
                }
                if (surname == null) {
                    throw Util.missingProperty("surname", "surname", reader);
                }
                if (email == null) {
                    throw Util.missingProperty("email", "email", reader);
                }
                if (phone == null) {
                    throw Util.missingProperty("phone", "phone", reader);
                }
                if (companyName == null) {
                    throw Util.missingProperty("companyName", "company_name", reader);
                }
                if (subaccountName == null) {
                    throw Util.missingProperty("subaccountName", "subaccount_name", reader);
                }
                if (isOnline == null) {
                    throw Util.missingProperty("isOnline", "is_online", reader);
                }
                boolean isOnlineValue = isOnline;
                if (tcpAddress == null) {
                    throw Util.missingProperty("tcpAddress", "tcp_address", reader);
                }
                if (tcpPort == null) {
                    throw Util.missingProperty("tcpPort", "tcp_port", reader);
                }
                int tcpPortValue = tcpPort;
                // On this path every optional key was present, so these values come from the JSON
                // and not from the placeholders.
                int beepCountValue = beepCount;
                boolean scheduledRidesValue = scheduledRides;
                boolean newScheduledRidesValue = newScheduledRides;
                if (vehicleClasses == null) {
                    throw Util.missingProperty("vehicleClasses", "vehicle_classes", reader);
                }
                if (vehicleModel == null) {
                    throw Util.missingProperty("vehicleModel", "vehicle_model", reader);
                }
                if (year == null) {
                    throw Util.missingProperty("year", "year", reader);
                }
                if (plateNumber == null) {
                    throw Util.missingProperty("plateNumber", "plate_number", reader);
                }
                if (color == null) {
                    throw Util.missingProperty("color", "color", reader);
                }
                boolean hideEarningsValue = hideEarnings;
                long elapsedMillisValue = elapsedMillisSinceBootWhenCreated;
                // Arguments follow the order of options, which is the order of User's declared
                // parameters.
                user = new User(idValue, name, surname, email, phone, companyName, subaccountName, isOnlineValue, tcpAddress, tcpPortValue, rideId, beepCountValue, balanceFormatted, supportEmail, scheduledRidesValue, newScheduledRidesValue, nextRequestSeconds, profileImageUrl, vehicleClasses, vehicleModel, year, plateNumber, color, hideEarningsValue, elapsedMillisValue);
            } else {
                Constructor constructor = this.constructorRef;
                if (constructor == null) {
                    // The signature is User's 25 parameters followed by an int mask and Moshi's
                    // DefaultConstructorMarker type, which is the shape of Kotlin's synthetic
                    // constructor for default arguments.
                    constructor = User.class.getDeclaredConstructor(Integer.TYPE, String.class, String.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, Integer.TYPE, Integer.class, Integer.TYPE, String.class, String.class, Boolean.TYPE, Boolean.TYPE, Integer.class, String.class, List.class, String.class, String.class, String.class, Color.class, Boolean.TYPE, Long.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                // Required properties are checked on this path as well, because defaults are only
                // available for the optional ones.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                if (name == null) {
                    throw Util.missingProperty("name", "name", reader);
                }
                if (surname == null) {
                    throw Util.missingProperty("surname", "surname", reader);
                }
                if (email == null) {
                    throw Util.missingProperty("email", "email", reader);
                }
                if (phone == null) {
                    throw Util.missingProperty("phone", "phone", reader);
                }
                if (companyName == null) {
                    throw Util.missingProperty("companyName", "company_name", reader);
                }
                if (subaccountName == null) {
                    throw Util.missingProperty("subaccountName", "subaccount_name", reader);
                }
                if (isOnline == null) {
                    throw Util.missingProperty("isOnline", "is_online", reader);
                }
                if (tcpAddress == null) {
                    throw Util.missingProperty("tcpAddress", "tcp_address", reader);
                }
                if (tcpPort == null) {
                    throw Util.missingProperty("tcpPort", "tcp_port", reader);
                }
                if (vehicleClasses == null) {
                    throw Util.missingProperty("vehicleClasses", "vehicle_classes", reader);
                }
                if (vehicleModel == null) {
                    throw Util.missingProperty("vehicleModel", "vehicle_model", reader);
                }
                if (year == null) {
                    throw Util.missingProperty("year", "year", reader);
                }
                if (plateNumber == null) {
                    throw Util.missingProperty("plateNumber", "plate_number", reader);
                }
                if (color == null) {
                    throw Util.missingProperty("color", "color", reader);
                }
                // The mask says which of the optional arguments to replace with their defaults; a
                // set bit means absent. The final null fills the marker parameter.
                Object userNewInstance = constructor.newInstance(new Object[]{id, name, surname, email, phone, companyName, subaccountName, isOnline, tcpAddress, tcpPort, rideId, beepCount, balanceFormatted, supportEmail, scheduledRides, newScheduledRides, nextRequestSeconds, profileImageUrl, vehicleClasses, vehicleModel, year, plateNumber, color, hideEarnings, elapsedMillisSinceBootWhenCreated, Integer.valueOf(mask), null});
                Intrinsics.checkNotNullExpressionValue(userNewInstance, "newInstance(...)");
                user = (User) userNewInstance;
            }
            return user;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so callers see IOException or
            // JsonDataException directly.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        // Writes every property, including the nullable ones, under the same keys and in the same
        // order as options.
        User user = (User) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null User is rejected. Writing null requires this adapter to be wrapped with
        // nullSafe().
        if (user == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.intAdapter.toJson(writer, Integer.valueOf(user.id));
        writer.name("name");
        this.stringAdapter.toJson(writer, user.name);
        writer.name("surname");
        this.stringAdapter.toJson(writer, user.surname);
        writer.name("email");
        this.stringAdapter.toJson(writer, user.email);
        writer.name("phone");
        this.stringAdapter.toJson(writer, user.phone);
        writer.name("company_name");
        this.stringAdapter.toJson(writer, user.companyName);
        writer.name("subaccount_name");
        this.stringAdapter.toJson(writer, user.subaccountName);
        writer.name("is_online");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(user.isOnline));
        writer.name("tcp_address");
        this.stringAdapter.toJson(writer, user.tcpAddress);
        writer.name("tcp_port");
        this.intAdapter.toJson(writer, Integer.valueOf(user.tcpPort));
        writer.name("ride_id");
        // The nullable adapters pass a null value to the writer instead of throwing.
        this.nullableIntAdapter.toJson(writer, user.rideId);
        writer.name("beep_count");
        this.intAdapter.toJson(writer, Integer.valueOf(user.beepCount));
        writer.name("balance_formatted");
        this.nullableStringAdapter.toJson(writer, user.balanceFormatted);
        writer.name("support_email");
        this.nullableStringAdapter.toJson(writer, user.supportEmail);
        writer.name("show_scheduled_rides_button");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(user.scheduledRides));
        writer.name("show_scheduled_rides_button_new");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(user.newScheduledRides));
        writer.name("next_request_seconds");
        this.nullableIntAdapter.toJson(writer, user.nextRequestSeconds);
        writer.name("profile_image_url");
        this.nullableStringAdapter.toJson(writer, user.profileImageUrl);
        writer.name("vehicle_classes");
        this.listOfVehicleClassesAdapter.toJson(writer, user.vehicleClasses);
        writer.name("vehicle_model");
        this.stringAdapter.toJson(writer, user.vehicleModel);
        writer.name("year");
        this.stringAdapter.toJson(writer, user.year);
        writer.name("plate_number");
        this.stringAdapter.toJson(writer, user.plateNumber);
        writer.name("color");
        this.colorAdapter.toJson(writer, user.color);
        writer.name("hide_earnings");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(user.hideEarnings));
        writer.name("elapsedMillisSinceBootWhenCreated");
        // elapsedMillisSinceBootWhenCreated is written under its camelCase name, which matches its
        // key in options, so a value written here reads back the same.
        this.elapsedMillisAdapter.toJson(writer, Long.valueOf(user.elapsedMillisSinceBootWhenCreated));
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The capacity 26 is exactly the length of the 26-character label.
        return new StringBuilder(26).append("GeneratedJsonAdapter(User)").toString();
    }

    // rethrows checked exceptions from reflection without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked ones included, is thrown
        // as is. The declared RuntimeException return type lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
