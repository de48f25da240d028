/*
 * Converts a SytaDor to and from a JSON object for Moshi. fromJson collects six keys into locals
 * and treats id, place_waypoints, date_info and price_info as required and non-null. selected and
 * vehicle_class only clear bits in a mask: bit 4 for selected and bit 5 for vehicle_class. When
 * both of those were present, fromJson checks the required values and calls the direct
 * constructor. Otherwise it runs the same checks, packs every value with the mask into an argument
 * array and calls a cached reflective constructor that supplies the missing defaults. toJson
 * writes all six keys in a fixed order.
 */
package tormevan.taxi.data.sytador;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;
import java.util.List;

import com.squareup.moshi.JsonReader.Options;

/**
 * Reads and writes SytaDor as a JSON object with snake_case keys. id, place_waypoints,
 * date_info and price_info are required. selected and vehicle_class may be absent and then take
 * the class defaults.
 */
public final class SytaDorJsonAdapter extends JsonAdapter {
    /**
     * Looked up on the first read missing selected or vehicle_class, then reused. Being volatile,
     * the stored value is visible to other threads.
     */
    public volatile Constructor constructorCache;
    /**
     * selectName returns positions in this list, and those positions drive switch cases 0 to 5.
     * The bit cleared for each defaulted key equals its position here and in the constructor.
     * Reordering these names therefore means changing the cases and the mask constants together.
     */
    public final Options options = Options.of("id", "place_waypoints", "date_info", "price_info", "selected", "vehicle_class");
    public final JsonAdapter idAdapter;
    public final JsonAdapter placeWaypointsAdapter;
    /**
     * Shared by date_info and price_info, both non-null Strings.
     */
    public final JsonAdapter stringAdapter;
    public final JsonAdapter selectedAdapter;
    public final JsonAdapter vehicleClassAdapter;

    public SytaDorJsonAdapter(Moshi moshi) {
        super();
        this.idAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        // The parameterized List of PlaceWaypoint type makes Moshi decode each element with its
        // adapter for PlaceWaypoint.
        this.placeWaypointsAdapter = moshi.adapter(Types.newParameterizedType(List.class, PlaceWaypoint.class), EmptySet.INSTANCE, "placeWaypoints");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "dateInfo");
        this.selectedAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "selected");
        this.vehicleClassAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "vehicleClass");
    }

    @Override // JsonAdapter
    public final Object fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            Integer id = null;
            List placeWaypoints = null;
            String dateInfo = null;
            String priceInfo = null;
            String vehicleClass = null;
            // Each cleared bit marks a property with a default value that was present in the JSON.
            int mask = -1;
            // Placeholder that keeps the argument non-null for the reflective call when selected
            // is absent. In that case bit 4 stays set and the constructor's default applies
            // instead.
            Boolean selected = Boolean.FALSE;
            while (reader.hasNext()) {
                // Unknown keys are skipped. A repeated key overwrites the earlier value, and any
                // mask bit it clears stays cleared.
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        id = (Integer) this.idAdapter.fromJson(reader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        // Required keys do not touch the mask; their absence shows up as a null
                        // local after the loop.
                        break;
                    case 1:
                        placeWaypoints = (List) this.placeWaypointsAdapter.fromJson(reader);
                        if (placeWaypoints == null) {
                            throw Util.unexpectedNull("placeWaypoints", "place_waypoints", reader);
                        }
                        break;
                    case 2:
                        dateInfo = (String) this.stringAdapter.fromJson(reader);
                        if (dateInfo == null) {
                            throw Util.unexpectedNull("dateInfo", "date_info", reader);
                        }
                        break;
                    case 3:
                        priceInfo = (String) this.stringAdapter.fromJson(reader);
                        if (priceInfo == null) {
                            throw Util.unexpectedNull("priceInfo", "price_info", reader);
                        }
                        break;
                    case 4:
                        selected = (Boolean) this.selectedAdapter.fromJson(reader);
                        if (selected == null) {
                            throw Util.unexpectedNull("selected", "selected", reader);
                        }
                        mask &= -17;
                        break;
                    case 5:
                        // No null check: vehicle_class may be JSON null. Only its absence leaves
                        // bit 5 set.
                        vehicleClass = (String) this.vehicleClassAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                }
            }
            reader.endObject();
            // -49 is the complement of 48, meaning bits 4 (16) and 5 (32) are both cleared. A body
            // with selected but no vehicle_class leaves -17 and takes the reflective path.
            if (mask == -49) {
                // These checks run only after endObject, so a missing key is reported once the
                // whole object is read. They check in the order id, place_waypoints, date_info,
                // price_info, and the first one absent is the one named.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                int idValue = id.intValue();
                if (placeWaypoints == null) {
                    throw Util.missingProperty("placeWaypoints", "place_waypoints", reader);
                }
                if (dateInfo == null) {
                    throw Util.missingProperty("dateInfo", "date_info", reader);
                }
                if (priceInfo == null) {
                    throw Util.missingProperty("priceInfo", "price_info", reader);
                }
                return new SytaDor(idValue, placeWaypoints, dateInfo, priceInfo, selected.booleanValue(), vehicleClass);
            }
            // Some defaulted properties were absent: the synthetic constructor fills them in from the mask.
            Constructor constructor = this.constructorCache;
            if (constructor == null) {
                constructor = SytaDor.class.getDeclaredConstructor(Integer.TYPE, List.class, String.class, String.class, Boolean.TYPE, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorCache = constructor;
            }
            // Eight slots: the six properties, the mask, and null for the marker parameter.
            Object[] arguments = new Object[8];
            // The same required-key checks repeat here because this path is taken whenever either
            // defaulted key is missing, regardless of the required ones.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader);
            }
            arguments[0] = id;
            if (placeWaypoints == null) {
                throw Util.missingProperty("placeWaypoints", "place_waypoints", reader);
            }
            arguments[1] = placeWaypoints;
            if (dateInfo == null) {
                throw Util.missingProperty("dateInfo", "date_info", reader);
            }
            arguments[2] = dateInfo;
            if (priceInfo == null) {
                throw Util.missingProperty("priceInfo", "price_info", reader);
            }
            arguments[3] = priceInfo;
            arguments[4] = selected;
            arguments[5] = vehicleClass;
            // Set bits 4 or 5 tell the constructor to ignore the FALSE or null placed in slots 4
            // and 5 and use its own defaults.
            arguments[6] = Integer.valueOf(mask);
            arguments[7] = null;
            Object newInstance = constructor.newInstance(arguments);
            return (SytaDor) newInstance;
        } catch (Throwable thrown) {
            // The catch covers the whole body, so missing-property errors, I/O errors and
            // reflection failures all leave unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override // JsonAdapter
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        SytaDor sytaDor = (SytaDor) obj;
        if (sytaDor == null) {
            // A null SytaDor is rejected; wrapping with nullSafe makes it write as JSON null
            // instead.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.idAdapter.toJson(writer, Integer.valueOf(sytaDor.id));
        writer.name("place_waypoints");
        this.placeWaypointsAdapter.toJson(writer, sytaDor.placeWaypoints);
        writer.name("date_info");
        this.stringAdapter.toJson(writer, sytaDor.dateInfo);
        writer.name("price_info");
        this.stringAdapter.toJson(writer, sytaDor.priceInfo);
        writer.name("selected");
        // selected is written from the primitive field, so it always appears. vehicle_class may go
        // out as JSON null.
        this.selectedAdapter.toJson(writer, Boolean.valueOf(sytaDor.selected));
        writer.name("vehicle_class");
        this.vehicleClassAdapter.toJson(writer, sytaDor.vehicleClass);
        writer.endObject();
    }

    public final String toString() {
        return new StringBuilder(35).append("GeneratedJsonAdapter(SytaDor)").toString();
    }

    // Rethrows checked exceptions from reflection without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
