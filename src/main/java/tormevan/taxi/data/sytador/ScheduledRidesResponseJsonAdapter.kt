/*
 * Reads and writes ScheduledRidesResponse as JSON through Moshi child adapters. fromJson walks the
 * object once, skips unknown keys and clears one mask0 bit for each known key it reads. If all
 * three keys arrived, it calls the primary constructor. Otherwise it calls Kotlin's
 * default-arguments constructor, found by reflection and cached in constructorRef, so absent keys
 * take their declared defaults.
 */
package tormevan.taxi.data.sytador

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

import com.squareup.moshi.JsonReader.Options

import java.lang.reflect.Constructor

class ScheduledRidesResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ScheduledRidesResponse>() {
  /**
   * selectName returns the index in this list, so the order here must match the branches 0, 1 and
   * 2 in fromJson.
   */
  private val options: Options = Options.of("page_bookmark", "scheduled_rides",
      "selection_enabled")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "pageBookmark")

  private val listOfSytaDorAdapter: JsonAdapter<List<SytaDor>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SytaDor::class.java), emptySet(), "scheduledRides")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "selectionEnabled")

  @Volatile
  private var constructorRef: Constructor<ScheduledRidesResponse>? = null

  override fun fromJson(reader: JsonReader): ScheduledRidesResponse {
    var pageBookmark: String? = null
    var scheduledRides: List<SytaDor>? = null
    var selectionEnabled: Boolean? = false
    // Bits 0, 1 and 2 are cleared as each key is read; any bit still set tells the constructor to
    // use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          pageBookmark = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // An explicit JSON null fails here instead of falling back to the empty-list default.
          scheduledRides = listOfSytaDorAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("scheduledRides", "scheduled_rides", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          selectionEnabled = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("selectionEnabled", "selection_enabled", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: if only scheduled_rides is present, mask0 stays at 0xfffffffd, so the set bits 0
    // and 2 send pageBookmark and selectionEnabled to their defaults below.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ScheduledRidesResponse(
          pageBookmark,
          scheduledRides as List<SytaDor>,
          selectionEnabled!!
      )
    } else {
      @Suppress("DEPRECATION")
      return localConstructor().newInstance(
          pageBookmark,
          scheduledRides,
          selectionEnabled,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ScheduledRidesResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Names all three keys in options order, whatever their values.
    writer.beginObject()
    writer.name("page_bookmark")
    nullableStringAdapter.toJson(writer, value_.pageBookmark)
    writer.name("scheduled_rides")
    listOfSytaDorAdapter.toJson(writer, value_.scheduledRides)
    writer.name("selection_enabled")
    booleanAdapter.toJson(writer, value_.selectionEnabled)
    writer.endObject()
  }

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ScheduledRidesResponse").append(')')
  }

  private fun localConstructor(): Constructor<ScheduledRidesResponse> = constructorRef ?:
      ScheduledRidesResponse::class.java.getDeclaredConstructor(String::class.java, List::class.java,
      Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
}
