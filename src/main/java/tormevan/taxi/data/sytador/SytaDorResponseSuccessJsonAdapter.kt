/*
 * Reads and writes SytaDorResponseSuccess as JSON. fromJson reads waypoints, comment and
 * can_select in any order, skips other keys and clears one mask0 bit for each key read. With all
 * three present, the primary constructor runs. Otherwise the reflected default-arguments
 * constructor, cached in constructorRef, fills absent parameters from their defaults. toJson emits
 * the keys in options order.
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

class SytaDorResponseSuccessJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SytaDorResponseSuccess>() {
  private val options: Options = Options.of("waypoints", "comment", "can_select")

  /**
   * Built from a nested parameterized type, so each inner JSON array is read as a list of boxed
   * Doubles.
   */
  private val listOfListOfDoubleAdapter: JsonAdapter<List<List<Double>>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      Types.newParameterizedType(List::class.java, Double::class.javaObjectType)), emptySet(),
      "waypoints")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "comment")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "canSelect")

  @Volatile
  private var constructorRef: Constructor<SytaDorResponseSuccess>? = null

  override fun fromJson(reader: JsonReader): SytaDorResponseSuccess {
    var waypoints: List<List<Double>>? = null
    var comment: String? = null
    // Starts as false only to fill the variable. If can_select is absent, its mask bit stays set
    // and the constructor's default of true is used instead.
    var canSelect: Boolean? = false
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for waypoints throws; only a missing key gets the empty-list default.
          waypoints = listOfListOfDoubleAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("waypoints", "waypoints", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // A JSON null comment is accepted and still clears bit 1.
          comment = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          canSelect = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("canSelect", "can_select", reader)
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
    // Example: {"comment":"x"} clears only bit 1, giving 0xfffffffd, so the reflected constructor
    // sets waypoints to an empty list and canSelect to true.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SytaDorResponseSuccess(
          waypoints as List<List<Double>>,
          comment,
          canSelect!!
      )
    } else {
      @Suppress("DEPRECATION")
      return localConstructor().newInstance(
          waypoints,
          comment,
          canSelect,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SytaDorResponseSuccess?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("waypoints")
    listOfListOfDoubleAdapter.toJson(writer, value_.waypoints)
    writer.name("comment")
    nullableStringAdapter.toJson(writer, value_.comment)
    writer.name("can_select")
    booleanAdapter.toJson(writer, value_.canSelect)
    writer.endObject()
  }

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("SytaDorResponseSuccess").append(')')
  }

  /**
   * The parameter types must match the defaults constructor: the three properties, then the Int
   * mask and the marker.
   */
  private fun localConstructor(): Constructor<SytaDorResponseSuccess> = constructorRef ?:
      SytaDorResponseSuccess::class.java.getDeclaredConstructor(List::class.java,
      String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
      Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
}
