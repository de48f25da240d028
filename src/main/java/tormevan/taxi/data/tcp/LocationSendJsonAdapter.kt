/*
 * Converts LocationSend to and from JSON by hand, using Moshi's streaming reader and writer.
 * fromJson reads each known field into a nullable local and skips unknown names. A bit mask
 * records whether the defaulted type field was present, and longitude, latitude and timestamp
 * throw if they are missing or null. If type was present, the primary constructor is called
 * directly; otherwise a reflected defaults constructor fills in type's default and is cached after
 * its first lookup. toJson writes all four fields in declaration order and refuses a null value.
 */
package tormevan.taxi.data.tcp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class LocationSendJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LocationSend>() {
    /**
     * selectName returns indices 0 to 3 in this order, and these indices are what the branches of
     * the when in fromJson match on.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("type", "longitude", "latitude", "timestamp")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "type")

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "longitude")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
        emptySet(), "timestamp")

    // Synthetic constructor that applies default values, resolved on first use
    @Volatile
    private var cachedConstructor: Constructor<LocationSend>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("LocationSend").append(')')
    }

    override fun fromJson(reader: JsonReader): LocationSend {
        var type: String? = null
        var longitude: Double? = null
        var latitude: Double? = null
        var timestamp: Int? = null
        // A cleared bit marks a defaulted parameter that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                    // -1 and -2 clears only bit 0, which leaves 0xFFFFFFFE and shows type was read
                    // with a non-null value.
                    mask0 = mask0 and -2
                }
                1 -> longitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longitude",
                    "longitude", reader)
                2 -> latitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latitude",
                    "latitude", reader)
                3 -> timestamp = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
                    "timestamp", reader)
                -1 -> {
                    // Unmatched names come back as -1, and both the name and its value are
                    // consumed so the loop can move on to the next field.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xFFFFFFFE only when type appeared, so every argument is known and the
        // plain constructor is enough. The cast on type holds because bit 0 is cleared only after
        // a non-null read.
        return if (mask0 == 0xFFFFFFFE.toInt()) {
            LocationSend(
                type = type as String,
                longitude = longitude ?: throw Util.missingProperty("longitude", "longitude", reader),
                latitude = latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
                timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader)
            )
        } else {
            // The defaults constructor takes the four parameters, then an int mask and a marker
            // argument. A set bit 0 in the mask makes it substitute "location" for type.
            val localConstructor: Constructor<LocationSend> = this.cachedConstructor ?:
            LocationSend::class.java.getDeclaredConstructor(
                String::class.java,
                Double::class.javaPrimitiveType,
                Double::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.cachedConstructor = it }
            // Here type is null and the mask is still -1, so the constructor ignores the passed
            // null and applies the default.
            localConstructor.newInstance(
                type,
                longitude ?: throw Util.missingProperty("longitude", "longitude", reader),
                latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
                timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: LocationSend?) {
        // Null input is rejected, and the exception message points to nullSafe() for callers that
        // need nullable output.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value_.longitude)
        writer.name("latitude")
        doubleAdapter.toJson(writer, value_.latitude)
        writer.name("timestamp")
        intAdapter.toJson(writer, value_.timestamp)
        writer.endObject()
    }
}
